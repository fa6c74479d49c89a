/*
 * Dashboard screen: builds the dashboard view with no parent, shows its root as the content, and
 * hides both the window title and the support action bar.
 */
package alnelin.com.tyv.dashboard.presenter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import alnelin.com.tyv.dashboard.view.DashboardViewImpl;

public class ActivityDashboard extends AppCompatActivity {
    DashboardViewImpl dashboardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dashboardView = new DashboardViewImpl(this, null);
        setContentView(dashboardView.getRootView());
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

    }

}
