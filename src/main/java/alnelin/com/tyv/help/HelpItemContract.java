/*
 * Lets a caller hand HelpViewImpl the adapter for its help-items list.
 */
package alnelin.com.tyv.help;

import alnelin.com.tyv.adapters.AdapterForHelpItems;

public interface HelpItemContract {

    void setRecyclerAdapter(AdapterForHelpItems adapterForHelpItems);
}
