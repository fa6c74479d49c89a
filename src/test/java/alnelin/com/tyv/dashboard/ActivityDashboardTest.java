/*
 * Robolectric tests of the dashboard that ActivityDashboard shows on launch. They cover its four
 * labelled buttons, the WebView screens the two web buttons open with the right flag and slide
 * transition, the offline snackbar in place of navigation, and the privacy policy screen with five
 * bold numbered headings. Taps go through RippleTaps, which draws the ripple's frames before each
 * test looks for a started activity. Where a test checks the next screen, it builds that activity
 * from the very intent the dashboard started.
 */
package alnelin.com.tyv.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.andexert.library.RippleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import alnelin.com.tyv.R;
import alnelin.com.tyv.RippleTaps;
import alnelin.com.tyv.Utils.AppConstants;
import alnelin.com.tyv.dashboard.presenter.ActivityDashboard;
import alnelin.com.tyv.privacy_policy.presenter.ActivityPrivacyPolicy;
import alnelin.com.tyv.webviews.presenter.ActivityWebView;

@RunWith(RobolectricTestRunner.class)
public class ActivityDashboardTest {

    private static ActivityDashboard launchDashboard() {
        return Robolectric.buildActivity(ActivityDashboard.class).setup().get();
    }

    @Test
    public void launcherShowsFourLabelledRippleButtonsWithoutTitleBar() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms the manifest makes the dashboard the launcher, so launchDashboard tests the
        // first screen a user sees.
        assertEquals(ActivityDashboard.class.getName(), launch.getComponent().getClassName());

        ActivityDashboard dashboard = launchDashboard();
        // ids and labels are parallel arrays: the label at index i must be the text of the first
        // child of button i.
        int[] ids = {R.id.btn_video_dashboard, R.id.btn_need_help, R.id.btn_visit_website, R.id.btn_privacy_policy};
        String[] labels = {"Video Dashboard", "Need Help", "Visit Website", "Privacy Policy"};
        for (int i = 0; i < ids.length; i++) {
            RippleView button = dashboard.findViewById(ids[i]);
            assertEquals(labels[i], ((TextView) button.getChildAt(0)).getText().toString());
            assertTrue(button.isShown());
        }
        // Passes when there is no support action bar or when the action bar is hidden.
        assertFalse(dashboard.getSupportActionBar() != null && dashboard.getSupportActionBar().isShowing());
    }

    @Test
    public void videoDashboardOpensDashboardAddressOnline() {
        assertOpensWebView(R.id.btn_video_dashboard, true, AppConstants.DASHBOARD_URL);
    }

    @Test
    public void visitWebsiteOpensWebsiteAddressOnline() {
        assertOpensWebView(R.id.btn_visit_website, false, AppConstants.WEBSITE_URL);
    }

    private void assertOpensWebView(int buttonId, boolean forDashboard, String url) {
        ActivityDashboard dashboard = launchDashboard();
        RippleTaps.tapAndLetRippleFinish(dashboard.findViewById(buttonId));

        ShadowActivity shadow = shadowOf(dashboard);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), started.getComponent().getClassName());
        // The default is the opposite of the expected value, so a missing extra fails the check
        // instead of matching by chance.
        assertEquals(forDashboard, started.getBooleanExtra(AppConstants.IS_FOR_DASHBOARD, !forDashboard));
        // Both the enter and exit animation IDs must be pending, which shows that the slide
        // transition ran with the start.
        assertEquals(R.anim.enter_from_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.exit_to_left, shadow.getPendingTransitionExitAnimationResourceId());

        ActivityWebView webActivity = Robolectric.buildActivity(ActivityWebView.class, started).setup().get();
        ViewGroup content = webActivity.findViewById(android.R.id.content);
        // ActivityWebView sets its WebView as the whole content, so the WebView is child 0 of
        // android.R.id.content. The shadow records the URL passed to loadUrl.
        assertEquals(url, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void webButtonsShowSnackbarAndOpenNothingOffline() {
        for (int buttonId : new int[] {R.id.btn_video_dashboard, R.id.btn_visit_website}) {
            ActivityDashboard dashboard = launchDashboard();
            ConnectivityManager cm = (ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null active network models being offline. It is set after launch and before the
            // tap, so the dashboard's connectivity check sees no connection.
            shadowOf(cm).setActiveNetworkInfo(null);

            RippleTaps.tapAndLetRippleFinish(dashboard.findViewById(buttonId));

            // Nothing may start offline; the snackbar is the only response.
            assertNull(shadowOf(dashboard).getNextStartedActivity());
            // The snackbar's text view uses the design support library's ID, not one from the app.
            TextView snackbarText = dashboard.findViewById(android.support.design.R.id.snackbar_text);
            assertEquals("No Internet Connection!", snackbarText.getText().toString());
        }
    }

    @Test
    public void privacyPolicyOpensWithFiveHeadedSections() {
        ActivityDashboard dashboard = launchDashboard();
        RippleTaps.tapAndLetRippleFinish(dashboard.findViewById(R.id.btn_privacy_policy));

        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ActivityPrivacyPolicy.class.getName(), started.getComponent().getClassName());
        assertEquals(R.anim.enter_from_right, shadowOf(dashboard).getPendingTransitionEnterAnimationResourceId());

        ActivityPrivacyPolicy policy = Robolectric.buildActivity(ActivityPrivacyPolicy.class, started).setup().get();
        Spanned text = (Spanned) ((TextView) policy.findViewById(R.id.txt_content)).getText();
        // Each bold heading carries one StyleSpan, so exactly five spans means five headed
        // sections.
        StyleSpan[] headers = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(5, headers.length);
        for (int i = 0; i < headers.length; i++) {
            assertEquals(Typeface.BOLD, headers[i].getStyle());
            String header = text.subSequence(text.getSpanStart(headers[i]), text.getSpanEnd(headers[i])).toString();
            // Spans are expected in heading order, so span i must begin with "i+1. ", for example
            // "1. " for the first and "5. " for the last. The heading text is the failure message.
            assertTrue(header, header.startsWith((i + 1) + ". "));
        }
    }
}
