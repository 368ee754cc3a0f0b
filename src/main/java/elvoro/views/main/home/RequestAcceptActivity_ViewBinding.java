/*
 * Binds RequestAcceptActivity's view fields to views looked up by id under a root view, and
 * attaches six click handlers that call the activity's methods, following ButterKnife's Unbinder
 * contract. Construction does all lookups eagerly and fails at once if a required view is absent
 * or of the wrong class. It also keeps each clicked view so the listener can be removed later.
 * unbind reverses this exactly once: it nulls the activity's fields and detaches every listener.
 */
package elvoro.views.main.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.obs.CustomTextView;
import com.trioangle.gofergrocerydriver.R;

import elvoro.proswipebutton.ProSwipeButton;

public final class RequestAcceptActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here marks the binding as already
   * released.
   */
  private RequestAcceptActivity target;

  /**
   * This view7f… field and the five after it each hold a view that received a click listener, so
   * unbind can detach it. For the shop view, which has no activity field, this is the only
   * reference kept.
   */
  private View view7f09012a;

  private View view7f0903e1;

  private View view7f0902ca;

  private View view7f0903c0;

  private View view7f0902bb;

  private View view7f090418;

  /**
   * Uses the window's decor view as the search root. The activity's layout must already be set, or
   * the required lookups below will fail.
   */
  public RequestAcceptActivity_ViewBinding(RequestAcceptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestAcceptActivity_ViewBinding(final RequestAcceptActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found under source or the view is not of the given class. The quoted
    // text names the field in that error message.
    target.tvEta = Utils.findRequiredViewAsType(source, R.id.tv_eta, "field 'tvEta'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", CustomTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", CustomTextView.class);
    target.tvpickordrop = Utils.findRequiredViewAsType(source, R.id.tvpickordrop, "field 'tvpickordrop'", CustomTextView.class);
    target.tvpickup = Utils.findRequiredViewAsType(source, R.id.tvpickup, "field 'tvpickup'", CustomTextView.class);
    target.tvTripstatus = Utils.findRequiredViewAsType(source, R.id.tvTripstatus, "field 'tvTripstatus'", CustomTextView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.ivNext, "field 'ivNext'", ImageView.class);
    // Looks up the view and casts it in two separate steps, because the uncast view is needed both
    // for the field and for attaching the listener. The description names both the field and the
    // click method for error reporting.
    view = Utils.findRequiredView(source, R.id.btnTripstatus, "field 'btnTripstatus' and method 'starttrip'");
    target.btnTripstatus = Utils.castView(view, R.id.btnTripstatus, "field 'btnTripstatus'", ProSwipeButton.class);
    view7f09012a = view;
    // Wrapped in a debouncing listener, so a rapid second tap is dropped instead of calling
    // starttrip twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.starttrip();
      }
    });
    target.rltUserdetails = Utils.findRequiredViewAsType(source, R.id.rltUserdetails, "field 'rltUserdetails'", RelativeLayout.class);
    // Same pattern as above: the layout is stored in a field and its clicks route to changestatus.
    view = Utils.findRequiredView(source, R.id.rltstatus, "field 'rltstatus' and method 'changestatus'");
    target.rltstatus = Utils.castView(view, R.id.rltstatus, "field 'rltstatus'", RelativeLayout.class);
    view7f0903e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changestatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.lltnavigation, "field 'lltnavigation' and method 'navigate'");
    target.lltnavigation = Utils.castView(view, R.id.lltnavigation, "field 'lltnavigation'", LinearLayout.class);
    view7f0902ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigate();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltOrderDetail, "field 'rltOrderDetail' and method 'orderDetails'");
    target.rltOrderDetail = Utils.castView(view, R.id.rltOrderDetail, "field 'rltOrderDetail'", RelativeLayout.class);
    view7f0903c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.listoforder, "field 'listoforder' and method 'listOrder'");
    target.listoforder = Utils.castView(view, R.id.listoforder, "field 'listoforder'", ImageView.class);
    view7f0902bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listOrder();
      }
    });
    // Binds only a click method, not a field. A missing shop view still throws, because the lookup
    // is required.
    view = Utils.findRequiredView(source, R.id.shop, "method 'enroute'");
    view7f090418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enroute();
      }
    });
  }

  @Override
  public void unbind() {
    RequestAcceptActivity target = this.target;
    // A second unbind throws instead of failing silently, so each binding must be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails at the check above.
    this.target = null;

    // Nulls each bound field so the activity stops referencing its views after unbind. Views kept
    // only for their listeners are handled below.
    target.tvEta = null;
    target.mMapView = null;
    target.tvAddress = null;
    target.tvName = null;
    target.tvpickordrop = null;
    target.tvpickup = null;
    target.tvTripstatus = null;
    target.ivNext = null;
    target.btnTripstatus = null;
    target.rltUserdetails = null;
    target.rltstatus = null;
    target.lltnavigation = null;
    target.rltOrderDetail = null;
    target.listoforder = null;

    // Detaches the listener before dropping the reference. Otherwise, a click arriving after
    // unbind could still call starttrip on an activity whose view fields are now null.
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
    view7f0903e1.setOnClickListener(null);
    view7f0903e1 = null;
    view7f0902ca.setOnClickListener(null);
    view7f0902ca = null;
    view7f0903c0.setOnClickListener(null);
    view7f0903c0 = null;
    view7f0902bb.setOnClickListener(null);
    view7f0902bb = null;
    // The shop listener is removed here too, even though that view never had an activity field.
    view7f090418.setOnClickListener(null);
    view7f090418 = null;
  }
}
