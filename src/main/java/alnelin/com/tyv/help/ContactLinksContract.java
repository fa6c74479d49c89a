/*
 * Four contact-action callbacks that HelpViewImpl forwards its contact button taps to.
 */
package alnelin.com.tyv.help;

public interface ContactLinksContract {

    void onCallClicked();
    void onEmailClicked();
    void onWebSiteClicked();
    void onAddressClicked();
}
