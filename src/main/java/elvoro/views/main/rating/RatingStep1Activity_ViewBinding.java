/*
 * Binds the views of a RatingStep1Activity layout to the activity's fields and routes clicks to
 * its handler methods, using ButterKnife. The constructor looks each view up by id under a source
 * view and stores it in the target. For clickable views it also keeps a private reference, so
 * unbind can later detach the listener. unbind reverses this once: it nulls the target's view
 * fields, removes the five click listeners and drops its own references.
 */
package elvoro.views.main.rating;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obs.CustomButton;
import com.obs.CustomEditText;
import com.trioangle.gofergrocerydriver.R;

public final class RatingStep1Activity_ViewBinding implements Unbinder {
  private RatingStep1Activity target;

  private View btnNextView;

  private View btnLeaveCommentsView;

  private View ivAddDetailsView;

  private View ivClosepageView;

  private View ivBackView;

  /**
   * Uses the activity window's decor view as the lookup root, so the activity's content view must
   * already be set before this runs.
   */
  public RatingStep1Activity_ViewBinding(RatingStep1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RatingStep1Activity_ViewBinding(final RatingStep1Activity target, View source) {
    this.target = target;

    target.rvReasonList = Utils.findRequiredViewAsType(source, R.id.rvReasonList, "field 'rvReasonList'", RecyclerView.class);
    View view;
    // Required lookups throw if the id is absent or the view has another type. The description
    // string names the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'rating'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", CustomButton.class);
    btnNextView = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been handled on the
    // main thread, so a quick double tap does not start rating twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rating();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLeaveComments, "field 'btnLeaveComments' and method 'leaveComments'");
    target.btnLeaveComments = Utils.castView(view, R.id.btnLeaveComments, "field 'btnLeaveComments'", CustomButton.class);
    btnLeaveCommentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leaveComments();
      }
    });
    target.edtLeaveAddtionalComments = Utils.findRequiredViewAsType(source, R.id.edtLeaveAddtionalComments, "field 'edtLeaveAddtionalComments'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_add_details, "field 'iv_add_details', method 'uploadImage', and method 'ivAddPhoto'");
    target.iv_add_details = Utils.castView(view, R.id.iv_add_details, "field 'iv_add_details'", ImageView.class);
    ivAddDetailsView = view;
    // One tap runs uploadImage and then ivAddPhoto, in that order, so both handlers react to the
    // same click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImage();
        target.ivAddPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClosepage, "field 'ivClosepage' and method 'close'");
    target.ivClosepage = Utils.castView(view, R.id.ivClosepage, "field 'ivClosepage'", ImageView.class);
    ivClosepageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.rltAllViews = Utils.findRequiredViewAsType(source, R.id.rltAllViews, "field 'rltAllViews'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RatingStep1Activity target = this.target;
    // A second unbind finds target null and throws IllegalStateException, instead of failing later
    // on the already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReasonList = null;
    target.btnNext = null;
    target.btnLeaveComments = null;
    target.edtLeaveAddtionalComments = null;
    target.iv_add_details = null;
    target.ivClosepage = null;
    target.ivBack = null;
    target.rltAllViews = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which capture the
    // activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnLeaveCommentsView.setOnClickListener(null);
    btnLeaveCommentsView = null;
    ivAddDetailsView.setOnClickListener(null);
    ivAddDetailsView = null;
    ivClosepageView.setOnClickListener(null);
    ivClosepageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
