/*
 * Holds one help entry as a text value paired with an int resource id, both fixed at construction
 * since there are no setters.
 */
package alnelin.com.tyv.help.model;

public class HelpItems {

    private String itemValue;
    private int itemResourceId;

    public HelpItems(String itemValue, int itemResourceId) {

        this.itemValue = itemValue;
        this.itemResourceId = itemResourceId;
    }

    public String getItemValue() {
        return itemValue;
    }

    public int getItemResourceId() {
        return itemResourceId;
    }
}
