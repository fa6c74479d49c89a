/*
 * Robolectric tests of the help screen. Each test reaches it as a user would, by tapping Need Help
 * on the dashboard and building ActivityHelp from the intent that tap started. They check the four
 * rows' text and icons, that each row and its matching button start the same contact intent, and
 * that both share buttons carry the share message. The constants must equal the app's string
 * resources, because the assertions compare the visible text and intent data against them.
 */
package alnelin.com.tyv.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alnelin.com.tyv.R;
import alnelin.com.tyv.RippleTaps;
import alnelin.com.tyv.Utils.AppConstants;
import alnelin.com.tyv.dashboard.presenter.ActivityDashboard;
import alnelin.com.tyv.help.presenter.ActivityHelp;
import alnelin.com.tyv.webviews.presenter.ActivityWebView;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelpTest {

    /**
     * These must match help_phone, help_email, help_address and share_message. Changing a resource
     * without changing these fails the tests.
     */
    private static final String PHONE = "+1 555 0100";
    private static final String EMAIL = "support@company-site.example";
    private static final String ADDRESS = "100 Example Street, Springfield";
    private static final String MESSAGE = "Watch our videos in the Video App: https://www.company-site.example/";

    /** Opens the help screen the way a user does: Need Help on the dashboard. */
    private static ActivityHelp openHelpFromDashboard() {
        ActivityDashboard dashboard = Robolectric.buildActivity(ActivityDashboard.class).setup().get();
        RippleTaps.tapAndLetRippleFinish(dashboard.findViewById(R.id.btn_need_help));
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        // Fails early if Need Help opens anything other than the help screen, before a wrong
        // activity is built.
        assertEquals(ActivityHelp.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ActivityHelp.class, started).setup().get();
    }

    private static RecyclerView helpList(ActivityHelp help) {
        return help.findViewById(R.id.rv_help_items);
    }

    @Test
    public void needHelpListsFourContactsWithIcons() {
        RecyclerView list = helpList(openHelpFromDashboard());
        String[] texts = {PHONE, EMAIL, AppConstants.WEBSITE_URL, ADDRESS};
        // getChildCount counts only rows that are laid out, so all four rows must fit on the test
        // screen.
        assertEquals(texts.length, list.getChildCount());
        for (int row = 0; row < texts.length; row++) {
            View item = list.getChildAt(row);
            assertEquals(texts[row], ((TextView) item.findViewById(R.id.txt_item)).getText().toString());
            assertNotNull(((ImageView) item.findViewById(R.id.img_item)).getDrawable());
        }
    }

    @Test
    public void eachRowAndButtonStartsItsContactAction() {
        ActivityHelp help = openHelpFromDashboard();
        RecyclerView list = helpList(help);
        int[] buttons = {R.id.btn_call, R.id.btn_email, R.id.btn_website, R.id.btn_address};
        for (int action = 0; action < buttons.length; action++) {
            // The row at index action and button buttons[action] are both tapped. This checks that
            // the list order and the buttons map to the same action.
            for (View tapped : new View[] {list.getChildAt(action), help.findViewById(buttons[action])}) {
                tapped.performClick();
                // Idling runs any click work posted to the main looper before the started intent
                // is read.
                shadowOf(Looper.getMainLooper()).idle();
                Intent intent = shadowOf(help).getNextStartedActivity();
                switch (action) {
                    case 0:
                        assertEquals(Intent.ACTION_DIAL, intent.getAction());
                        // For "tel:" the scheme-specific part is the number itself.
                        assertEquals(PHONE, intent.getData().getSchemeSpecificPart());
                        break;
                    case 1:
                        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
                        assertEquals("mailto:" + EMAIL, intent.getDataString());
                        break;
                    case 2:
                        assertEquals(ActivityWebView.class.getName(), intent.getComponent().getClassName());
                        assertFalse(intent.getBooleanExtra(AppConstants.IS_FOR_DASHBOARD, true));
                        break;
                    default:
                        assertEquals(Intent.ACTION_VIEW, intent.getAction());
                        assertEquals("geo", intent.getData().getScheme());
                        // getSchemeSpecificPart decodes the Uri.encode escapes, so the raw address
                        // compares equal.
                        assertEquals("0,0?q=" + ADDRESS, intent.getData().getSchemeSpecificPart());
                }
                // Each tap must start exactly one activity. A leftover intent would be read by the
                // next tap and shift every later check.
                assertNull(shadowOf(help).getNextStartedActivity());
            }
        }
    }

    @Test
    public void shareButtonsSendTheMessageOnceTheRippleFinishes() {
        ActivityHelp help = openHelpFromDashboard();

        // Share buttons go through RippleTaps rather than performClick, so the intent is read only
        // after the ripple's frames are drawn.
        RippleTaps.tapAndLetRippleFinish(help.findViewById(R.id.btn_share_email));
        Intent email = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertEquals(MESSAGE, email.getStringExtra(Intent.EXTRA_TEXT));
        // The subject is only checked for presence, so its wording can change freely.
        assertNotNull(email.getStringExtra(Intent.EXTRA_SUBJECT));

        RippleTaps.tapAndLetRippleFinish(help.findViewById(R.id.btn_share_sms));
        Intent sms = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The share intents carry no recipient; the data is the bare scheme.
        assertEquals("smsto:", sms.getDataString());
        assertEquals(MESSAGE, sms.getStringExtra("sms_body"));
    }
}
