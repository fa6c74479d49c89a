/*
 * Holds string constants shared by other classes: an intent extra key, two base web addresses and
 * a log tag.
 */
package alnelin.com.tyv.Utils;

public class AppConstants {

    public static final String IS_FOR_DASHBOARD = "is_for_dashboard";


    public static final String DASHBOARD_URL = "https://mobile-portal.example/";

    public static final String WEBSITE_URL = "https://www.company-site.example/";

    public static final String LOG_TAG = "VideoApp";


}
