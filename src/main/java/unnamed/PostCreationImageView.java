/*
 * Inflates its layout into itself and keeps references to the preview image, the two overlay
 * containers and the label. onMeasure sets the height from the measured width plus extraHeight,
 * then delegates to FrameLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View for a single media item on the post creation overlay.
 *
 * This view contains the image preview, two overlay containers and a label.
 */
public final class PostCreationImageView extends FrameLayout {
  /**
   * Added to the width in onMeasure; it is public so callers can change it between measure passes.
   */
  public int extraHeight = 0;
  public final ImageView imageView;
  public final LinearLayout overlayStart;
  public final TextView label;
  public final LinearLayout overlayEnd;
  /**
   * Shared by all instances; SRC_ATOP paints the colour only where the image already has pixels,
   * keeping their alpha.
   */
  static final ColorFilter tintFilter = new PorterDuffColorFilter(1677721600, PorterDuff.Mode.SRC_ATOP);

  public PostCreationImageView(Context context) {
    super(context, null);

    // attachToRoot true makes the inflated views children of this frame, so the findViewById calls
    // below find them.
    LayoutInflater.from(context).inflate(2131625687, this, true);

    this.imageView = (ImageView) this.findViewById(2131432250);
    this.overlayStart = (LinearLayout) this.findViewById(2131432252);
    this.overlayEnd = (LinearLayout) this.findViewById(2131432251);
    this.label = (TextView) this.findViewById(2131432253);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int measuredHeight = this.getMeasuredWidth() + this.extraHeight;
    this.setMeasuredDimension(this.getMeasuredWidth(), measuredHeight);
    super.onMeasure(widthMeasureSpec, this.extraHeight + widthMeasureSpec);
  }
}
