/*
 * Dashboard view that inflates the dashboard layout and reacts to four buttons. Each click handler
 * only registers a ripple-complete listener on the tapped RippleView; the navigation runs when the
 * ripple finishes. It starts the web view in dashboard or website mode, the help screen, or the
 * privacy policy screen, then applies a slide transition. The two web-view routes first check
 * connectivity and show a snackbar instead when offline.
 */
package alnelin.com.tyv.dashboard.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.andexert.library.RippleView;

import alnelin.com.tyv.MVPViewContract;
import alnelin.com.tyv.R;
import alnelin.com.tyv.Utils.AppConstants;
import alnelin.com.tyv.Utils.ConnectionDetector;
import alnelin.com.tyv.help.presenter.ActivityHelp;
import alnelin.com.tyv.privacy_policy.presenter.ActivityPrivacyPolicy;
import alnelin.com.tyv.webviews.presenter.ActivityWebView;

public class DashboardViewImpl implements MVPViewContract {
    private View rootView;
    private Context context;

    /**
     * The context must be an Activity, because moveToActivity casts it. The layout is inflated
     * without attaching, so the caller sets it as content.
     */
    public DashboardViewImpl(Context context, ViewGroup viewGroup) {
        this.context = context;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.activity_dashboard, viewGroup, false);
        ButterKnife.bind(this, rootView);
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    @OnClick(R.id.btn_video_dashboard)
    public void onBtnVideoDashboardClicked(View view) {
        ((RippleView) view).setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                if (ConnectionDetector.isNetworkEnable(context)) {
                    Intent intent = new Intent(context, ActivityWebView.class);
                    // True selects dashboard mode in the web view; the website button sends false.
                    intent.putExtra(AppConstants.IS_FOR_DASHBOARD, true);
                    context.startActivity(intent);
                    // The transition override must follow startActivity to apply to that launch.
                    moveToActivity();
                } else {
                    Snackbar.make(rootView, "No Internet Connection!", Snackbar.LENGTH_LONG).show();
                }
            }
        });

    }

    @OnClick(R.id.btn_need_help)
    public void onBtnNeedHelpClicked(View view) {
        ((RippleView) view).setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                Intent intent = new Intent(context, ActivityHelp.class);
                context.startActivity(intent);
                moveToActivity();
            }
        });

    }

    @OnClick(R.id.btn_visit_website)
    public void onBtnVisitWebsiteClicked(View view) {
        ((RippleView) view).setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                if (ConnectionDetector.isNetworkEnable(context)) {
                    Intent intent = new Intent(context, ActivityWebView.class);
                    intent.putExtra(AppConstants.IS_FOR_DASHBOARD, false);
                    context.startActivity(intent);
                    moveToActivity();
                } else {
                    Snackbar.make(rootView, "No Internet Connection!", Snackbar.LENGTH_LONG).show();
                }
            }
        });

    }

    @OnClick(R.id.btn_privacy_policy)
    public void onBtnPrivacyPolicyClicked(View view) {
        ((RippleView) view).setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                Intent intent = new Intent(context, ActivityPrivacyPolicy.class);
                context.startActivity(intent);
                moveToActivity();
            }
        });
    }

    /**
     * Slides the new screen in from the right and the old one out to the left. Throws
     * ClassCastException if the context is not an Activity.
     */
    private void moveToActivity() {
        ((Activity) context).overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }
}
