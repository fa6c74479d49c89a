/*
 * Connects HelpViewImpl to its inflated layout. The constructor finds the RecyclerView and six
 * buttons in source, stores the RecyclerView into the target's field, and gives each button a
 * click listener that calls the matching HelpViewImpl method. Each button is kept in its own field
 * so unbind can later detach the listener and drop every reference. ButterKnife.bind(this,
 * rootView) in HelpViewImpl is what constructs it.
 */
package alnelin.com.tyv.help.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import alnelin.com.tyv.R;

public class HelpViewImpl_ViewBinding implements Unbinder {
  private HelpViewImpl target;

  /**
   * Each numbered field holds one bound button, paired with its id by the assignment right after
   * the matching findRequiredView call.
   */
  private View view2131230761;

  private View view2131230762;

  private View view2131230757;

  private View view2131230758;

  private View view2131230765;

  private View view2131230756;

  /**
   * Must run on the main thread since it touches views; findRequiredView throws
   * IllegalStateException if source lacks an id, naming the quoted field or method in the message.
   */
  @UiThread
  public HelpViewImpl_ViewBinding(final HelpViewImpl target, View source) {
    this.target = target;

    View view;
    target.rvHelpItems = Utils.findRequiredViewAsType(source, R.id.rv_help_items, "field 'rvHelpItems'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_share_email, "method 'onShareViaEmailClicked'");
    view2131230761 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, and that check is
    // shared across all its instances, so two buttons cannot both fire from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through because the share handlers cast it to RippleView.
        target.onShareViaEmailClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_sms, "method 'onShareViaSmsClicked'");
    view2131230762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareViaSmsClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call, "method 'onCallClicked'");
    view2131230757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCallClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_email, "method 'onEmailClicked'");
    view2131230758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEmailClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_website, "method 'onWebsiteClicked'");
    view2131230765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWebsiteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_address, "method 'onAddressClicked'");
    view2131230756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddressClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpViewImpl target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHelpItems = null;

    // Removing each listener stops later taps from reaching a released target, and nulling the
    // field lets the view be garbage-collected.
    view2131230761.setOnClickListener(null);
    view2131230761 = null;
    view2131230762.setOnClickListener(null);
    view2131230762 = null;
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230758.setOnClickListener(null);
    view2131230758 = null;
    view2131230765.setOnClickListener(null);
    view2131230765 = null;
    view2131230756.setOnClickListener(null);
    view2131230756 = null;
  }
}
