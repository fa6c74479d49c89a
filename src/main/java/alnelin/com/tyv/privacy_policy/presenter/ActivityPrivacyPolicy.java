/*
 * Shows the privacy policy by building PrivacyPolicyViewImpl and making its root view the whole
 * content. The tests read the policy text from txt_content in that view.
 */
package alnelin.com.tyv.privacy_policy.presenter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import alnelin.com.tyv.privacy_policy.view.PrivacyPolicyViewImpl;

/**
 * Screen that shows the privacy policy view.
 */
public class ActivityPrivacyPolicy extends AppCompatActivity {
    PrivacyPolicyViewImpl privacyPolicyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyPolicyView = new PrivacyPolicyViewImpl(this, null);
        setContentView(privacyPolicyView.getRootView());
    }

}
