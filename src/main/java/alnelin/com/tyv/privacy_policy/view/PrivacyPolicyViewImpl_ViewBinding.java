/*
 * Assigns PrivacyPolicyViewImpl's txtContent from the inflated layout and clears it again on
 * unbind; ButterKnife.bind constructs it.
 */
package alnelin.com.tyv.privacy_policy.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import alnelin.com.tyv.R;

public class PrivacyPolicyViewImpl_ViewBinding implements Unbinder {
  private PrivacyPolicyViewImpl target;

  @UiThread
  public PrivacyPolicyViewImpl_ViewBinding(PrivacyPolicyViewImpl target, View source) {
    this.target = target;

    // Throws if the layout lacks txt_content or if that view is not a TextView.
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyPolicyViewImpl target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContent = null;
  }
}
