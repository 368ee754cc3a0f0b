/*
 * Binds a RatingStep2Activity layout to its fields with ButterKnife and wires four click handlers:
 * thumbs up, thumbs down, close and back. Lookups run under a source view in the constructor, and
 * views with handlers are kept privately so unbind can remove their listeners. The rltFeedback,
 * rvIssues and btnNext lookups are optional, so the activity must handle those fields being null.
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
import com.trioangle.gofergrocerydriver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RatingStep2Activity_ViewBinding implements Unbinder {
  private RatingStep2Activity target;

  private View thumbsUpView;

  private View thumbsDownView;

  private View ivClosepageView;

  private View ivBackView;

  /**
   * Binds against the window decor view, which requires the activity's content view to be set
   * first.
   */
  public RatingStep2Activity_ViewBinding(RatingStep2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RatingStep2Activity_ViewBinding(final RatingStep2Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivThumbs_up, "method 'thumbsUp'");
    target.ivThumbsup = Utils.castView(view, R.id.ivThumbs_up, "field 'ivThumbsup'", CircleImageView.class);
    thumbsUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thumbsUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivThumbs_down, "method 'thumbsDown'");
    target.ivThumbsdown = Utils.castView(view, R.id.ivThumbs_down, "field 'ivThumbsdown'", CircleImageView.class);
    thumbsDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thumbsDown();
      }
    });
    // Optional lookups set the field to null when the layout lacks the id instead of throwing, but
    // they still throw on a type mismatch.
    target.rltFeedback = Utils.findOptionalViewAsType(source, R.id.rltFeedback, "field 'rltFeedback'", RelativeLayout.class);
    target.rvIssues = Utils.findOptionalViewAsType(source, R.id.rvIssues, "field 'rvIssues'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivClosepage, "method 'close'");
    target.ivClosepage = Utils.castView(view, R.id.ivClosepage, "field 'ivClosepage'", ImageView.class);
    ivClosepageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // btnNext is only stored, with no listener attached, so nothing here handles its clicks.
    target.btnNext = Utils.findOptionalViewAsType(source, R.id.btnNext, "field 'btnNext'", CustomButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    RatingStep2Activity target = this.target;
    // Guards against a second unbind, which would otherwise hit the already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbsup = null;
    target.ivThumbsdown = null;
    target.rltFeedback = null;
    target.rvIssues = null;
    target.ivClosepage = null;
    target.btnNext = null;
    target.ivBack = null;

    // Only the four views that were given listeners are detached; the optional views never had
    // one.
    thumbsUpView.setOnClickListener(null);
    thumbsUpView = null;
    thumbsDownView.setOnClickListener(null);
    thumbsDownView = null;
    ivClosepageView.setOnClickListener(null);
    ivClosepageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
