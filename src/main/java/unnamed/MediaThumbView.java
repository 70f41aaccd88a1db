/*
 * A thumbnail cell for the media grid: an image with duration label, selection overlay and an
 * unavailable-state foreground. MediaGridAdapter drives its state through the package-level
 * setters, stores the pending load future and cancellation signal on it, and relies on resetState
 * to undo unavailable styling before reuse. onMeasure sizes it as a square, a tall 16:9 cell or
 * the exact size given, depending on wide and fixedAspect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public class MediaThumbView extends FrameLayout {
    public final ImageView thumbnail;

    final YouTubeTextView durationText;
    final ImageView durationIcon;
    final ImageView selectedOverlay;

    final FrameLayout container;
    public final GradientDrawable checkBackground;
    final View overlay;

    private final int selectedColor;
    private final int placeholderColor;
    private final int disabledColor;
    /**
     * Handles of the running thumbnail load, cancelled by the adapter on rebind and recycle.
     */
    public Optional loadFuture = Optional.empty();
    public Optional cancellationSignal = Optional.empty();
    public boolean wide;
    public boolean fixedAspect;
    public Bitmap bitmap;

    public MediaThumbView(Context context) {
        super(context);
        // Called before the findViewById lookups, so an override must inflate a layout holding the
        // same view ids; it runs before the subclass's own field initialisers.
        inflateLayout(context);
        thumbnail = (ImageView) findViewById(2131433092);
        selectedOverlay = (ImageView) findViewById(2131433094);
        durationIcon = (ImageView) findViewById(2131433095);
        durationText = (YouTubeTextView) findViewById(2131429062);
        placeholderColor = context.getColor(2131099941);
        selectedColor = context.getColor(2131099942);
        container = (FrameLayout) findViewById(2131433093);
        overlay = findViewById(2131430245);
        // Used as the container foreground that marks an unavailable item.
        checkBackground = new GradientDrawable();
        checkBackground.setColor(ThemeColors.resolve(context, 2130971420));
        ThemeColors.resolve(context, 2130971416);
        disabledColor = SeekbarColorPatch.setSeekbarThumbColor();
    }

    /**
     * Undoes markUnavailable and showUnavailable so a reused cell starts enabled and clickable.
     */
    final void resetState() {
        container.setForeground(null);
        thumbnail.setEnabled(true);
        setClickable(true);
        setLongClickable(true);
    }

    final void hideOverlay() {
        overlay.setVisibility(View.GONE);
    }

    final void setUnselected() {
        thumbnail.setBackgroundColor(placeholderColor);
        selectedOverlay.setVisibility(View.GONE);
    }

    protected void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(2131625057, this, true);
    }

    /**
     * Durations of one second or more are formatted, 1 to 999 ms show 0:00, and zero or negative
     * durations hide the label; for example 500 ms shows 0:00.
     */
    final void setDuration(long millis) {
        int unit = MediaDurations.unit;

        if (millis >= 1000L) {
            YouTubeTextView text = this.durationText;
            text.setText(MediaDurations.format(millis));
            text.setContentDescription(AccessibilityText.duration(this.getContext(), millis));
            text.setVisibility(View.VISIBLE);
            this.durationIcon.setVisibility(View.VISIBLE);
        } else {
            YouTubeTextView text = this.durationText;
            if (millis > 0L) {
                text.setText("0:00");
                text.setContentDescription(AccessibilityText.duration(this.getContext(), millis));
                text.setVisibility(View.VISIBLE);
                this.durationIcon.setVisibility(View.VISIBLE);
            } else {
                text.setVisibility(View.GONE);
                text.setText("");
                text.setContentDescription("");
                // INVISIBLE rather than GONE keeps the icon's space in the layout.
                this.durationIcon.setVisibility(View.INVISIBLE);
            }
        }

    }

    final void setDescription(String description) {
        thumbnail.setContentDescription(description);
    }

    final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        thumbnail.setImageBitmap(bitmap);
    }

    /**
     * Disables clicks as well as styling, and resetState is what makes the cell clickable again.
     */
    public void showUnavailable() {
        thumbnail.setBackgroundColor(disabledColor);
        durationText.setVisibility(GONE);
        durationIcon.setVisibility(GONE);
        container.setForeground(null);
        setClickable(false);
        setLongClickable(false);
    }

    final void showOverlay() {
        overlay.setVisibility(View.VISIBLE);
    }

    final void setSelected() {
        thumbnail.setBackgroundColor(selectedColor);
        selectedOverlay.setVisibility(VISIBLE);
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        // Mode 0 is MeasureSpec.UNSPECIFIED; with fixedAspect and a bounded height, the cell takes
        // exactly the given width and height.
        if (this.fixedAspect && View.MeasureSpec.getMode(heightSpec) != 0) {
            super.onMeasure(widthSpec, heightSpec);
            setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
            return;
        }

        if (!this.wide) {
            // Passing the width spec as the height makes the cell square.
            super.onMeasure(widthSpec, widthSpec);
            setMeasuredDimension(this.getMeasuredWidth(), getMeasuredWidth());
            return;
        }
        int width = View.MeasureSpec.getSize(widthSpec);
        // Height is 16/9 of the width, so a 360-pixel-wide cell becomes 640 pixels tall.
        int height = (int)(width * (16f / 9f));
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        this.setMeasuredDimension(width, height);
    }
}
