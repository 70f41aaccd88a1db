/*
 * Thin view that draws one centered label with a timing offset in milliseconds, such as +250ms,
 * optionally preceded by a formatted playback time. setOffsetMs and setRecordTimeMs each store a
 * value and redraw. The view starts GONE, so a caller must make it visible before it shows.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

final class OffsetRulerView extends View {
    /**
     * setOffsetMs clamps to this range, so 45000 becomes 30000 and -45000 becomes -30000.
     */
    private static final int RANGE_MS = 30000; // ±30s
    private final Paint valuePaint;
    private int currentOffsetMs;
    private Long recordTimeMs; // playback time shown beside the offset when set

    public OffsetRulerView(Context context) {
        super(context);
        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        setVisibility(GONE);
    }

    public void setOffsetMs(int ms) {
        currentOffsetMs = Math.max(-RANGE_MS, Math.min(RANGE_MS, ms));
        invalidate();
    }
    public void setRecordTimeMs(Long timeMs) {
        recordTimeMs = timeMs;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the full width it is offered and a fixed 28 dp height, whatever the height spec
        // says.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                (int) (getResources().getDisplayMetrics().density * 28));
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        float density = getResources().getDisplayMetrics().density;

        // Single bold label centered (prefixed with the record time when set)
        String lbl = (currentOffsetMs >= 0 ? "+" : "") + currentOffsetMs + "ms";
        if (recordTimeMs != null) lbl = SponsorBlockMusicSubmitDialog.formatTimeMs(recordTimeMs) + " " + lbl;
        valuePaint.setTextSize(13 * density);
        // The baseline sits 5 dp below the middle, so the 13 dp text lies roughly across the
        // view's center.
        canvas.drawText(lbl, width / 2f, height / 2f + 5 * density, valuePaint);
    }
}
