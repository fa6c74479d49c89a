/*
 * Binding helper that finds the dashboard's four buttons by id and wires each to its click method
 * on DashboardViewImpl through a debouncing listener. It keeps the views so that unbind can detach
 * the listeners.
 */
package alnelin.com.tyv.dashboard.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import alnelin.com.tyv.R;

public class DashboardViewImpl_ViewBinding implements Unbinder {
  private DashboardViewImpl target;

  /**
   * The four view fields keep the bound buttons so unbind can clear their listeners and drop the
   * references.
   */
  private View view2131230763;

  private View view2131230759;

  private View view2131230764;

  private View view2131230760;

  @UiThread
  public DashboardViewImpl_ViewBinding(final DashboardViewImpl target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.btn_video_dashboard, "method 'onBtnVideoDashboardClicked'");
    view2131230763 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // posted, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnVideoDashboardClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_need_help, "method 'onBtnNeedHelpClicked'");
    view2131230759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnNeedHelpClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_visit_website, "method 'onBtnVisitWebsiteClicked'");
    view2131230764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnVisitWebsiteClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_privacy_policy, "method 'onBtnPrivacyPolicyClicked'");
    view2131230760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnPrivacyPolicyClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws; target is cleared first so that later calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230763.setOnClickListener(null);
    view2131230763 = null;
    view2131230759.setOnClickListener(null);
    view2131230759 = null;
    view2131230764.setOnClickListener(null);
    view2131230764 = null;
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
