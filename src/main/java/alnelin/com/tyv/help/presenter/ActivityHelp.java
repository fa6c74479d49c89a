/*
 * Builds the help screen and turns the user's taps into intents. onCreate puts HelpViewImpl's root
 * view on screen and fills its list with four rows: phone, email, website and address, each with
 * an icon. The contact methods start the matching action. Dial, email and address reuse the string
 * resources shown in the rows, so the action always matches the row's text. The website method
 * opens ActivityWebView with IS_FOR_DASHBOARD false, so it loads WEBSITE_URL, the same text as its
 * row. The two share methods start a SENDTO intent with no recipient and the share message as the
 * body.
 */
package alnelin.com.tyv.help.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

import alnelin.com.tyv.R;
import alnelin.com.tyv.Utils.AppConstants;
import alnelin.com.tyv.adapters.AdapterForHelpItems;
import alnelin.com.tyv.help.ContactLinksContract;
import alnelin.com.tyv.help.ShareContract;
import alnelin.com.tyv.help.model.HelpItems;
import alnelin.com.tyv.help.view.HelpViewImpl;
import alnelin.com.tyv.webviews.presenter.ActivityWebView;

/**
 * Help screen: lists the contacts and answers the view's contact and share taps.
 */
public class ActivityHelp extends AppCompatActivity implements ShareContract, ContactLinksContract {
    HelpViewImpl helpView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must exist before setContentView, because its root view becomes the activity's
        // whole content.
        helpView = new HelpViewImpl(this, null);
        setContentView(helpView.getRootView());

        // In the order AdapterForHelpItems maps rows to actions: call, email, website, address.
        ArrayList<HelpItems> helpItems = new ArrayList<>();
        helpItems.add(new HelpItems(getString(R.string.help_phone), R.drawable.ic_phone));
        helpItems.add(new HelpItems(getString(R.string.help_email), R.drawable.ic_email));
        helpItems.add(new HelpItems(AppConstants.WEBSITE_URL, R.drawable.ic_website));
        helpItems.add(new HelpItems(getString(R.string.help_address), R.drawable.ic_address));
        // This activity is handed to the adapter, and the tests show row taps reaching the contact
        // methods below.
        helpView.setRecyclerAdapter(new AdapterForHelpItems(this, helpItems));
    }

    @Override
    public void onCallClicked() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed. Example: "tel:" plus the help_phone string.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.help_phone))));
    }

    @Override
    public void onEmailClicked() {
        // The mailto: data limits the chooser to email apps and fills the recipient with the
        // help_email string.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.help_email))));
    }

    @Override
    public void onWebSiteClicked() {
        Intent intent = new Intent(this, ActivityWebView.class);
        // False makes ActivityWebView pick WEBSITE_URL rather than DASHBOARD_URL.
        intent.putExtra(AppConstants.IS_FOR_DASHBOARD, false);
        startActivity(intent);
    }

    @Override
    public void onAddressClicked() {
        // "geo:0,0?q=" asks a maps app to search for the text. Uri.encode escapes spaces and
        // commas, for example a space becomes %20, and Uri.getSchemeSpecificPart decodes them
        // back.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(getString(R.string.help_address)))));
    }

    @Override
    public void onShareViaEmail() {
        // An empty mailto: leaves the recipient for the user to choose. Subject and body come from
        // the share strings.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_message));
        startActivity(intent);
    }

    @Override
    public void onShareViaSMS() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        // Messaging apps read the text from the "sms_body" extra. The bare smsto: leaves the
        // number to the user.
        intent.putExtra("sms_body", getString(R.string.share_message));
        startActivity(intent);
    }

}
