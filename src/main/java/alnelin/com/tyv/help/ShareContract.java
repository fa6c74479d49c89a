/*
 * Share callbacks that HelpViewImpl invokes once a share button's ripple finishes.
 */
package alnelin.com.tyv.help;

public interface ShareContract {

    void onShareViaEmail();
    void onShareViaSMS();
}
