/*
 * Binding helper that fills the help-item view holder's three view fields by looking up their ids
 * in the row view, and clears them again on unbind.
 */
package alnelin.com.tyv.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import alnelin.com.tyv.R;

public class AdapterForHelpItems$ViewHolderForHelpItems_ViewBinding implements Unbinder {
  private AdapterForHelpItems.ViewHolderForHelpItems target;

  @UiThread
  public AdapterForHelpItems$ViewHolderForHelpItems_ViewBinding(AdapterForHelpItems.ViewHolderForHelpItems target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.imgItem = Utils.findRequiredViewAsType(source, R.id.img_item, "field 'imgItem'", ImageView.class);
    target.txtItem = Utils.findRequiredViewAsType(source, R.id.txt_item, "field 'txtItem'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterForHelpItems.ViewHolderForHelpItems target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgItem = null;
    target.txtItem = null;
    target.rootLayout = null;
  }
}
