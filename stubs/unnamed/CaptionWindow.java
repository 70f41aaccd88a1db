package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.DualCaptionOverlay;
import app.landadex.extension.youtube.patches.StableCaptionBlocks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video app's caption window: the lines of one cue, each in a row with its own
 * background, with the extension's hook before and after it measures.
 */
public class CaptionWindow extends LinearLayout implements StableCaptionBlocks.Window {
    private static final int BACKGROUND = 0xBF080808;
    private final List<CharSequence> fullLines = new ArrayList<>();
    private final List<CharSequence> visibleLines = new ArrayList<>();
    private final Row measureRow;
    private Object cue;

    public CaptionWindow(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Drawn in full, so its overlay (where the extension draws) is drawn on a software canvas too.
        setWillNotDraw(false);
        measureRow = new Row(context);
    }

    public void setCue(Object cue) {
        this.cue = cue;
        fullLines.clear();
        visibleLines.clear();
        if (cue instanceof StableCaptionBlocks.Cue value) {
            fullLines.add(value.patch_getOriginalCaptionFull());
            visibleLines.add(value.patch_getOriginalCaptionVisible());
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        StableCaptionBlocks.prepare(this, widthMeasureSpec);
        while (getChildCount() > visibleLines.size()) removeViewAt(getChildCount() - 1);
        for (int i = 0; i < visibleLines.size(); i++) {
            if (i == getChildCount()) addView(new Row(getContext()),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ((Row) getChildAt(i)).patch_setCaptionText(visibleLines.get(i));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        DualCaptionOverlay.afterMeasure(this);
    }

    /** The texts of the rows shown. */
    public List<CharSequence> shownLines() {
        return new ArrayList<>(visibleLines);
    }

    @Override
    public List<CharSequence> patch_getFullCaptionLines() {
        return fullLines;
    }

    @Override
    public List<CharSequence> patch_getVisibleCaptionLines() {
        return visibleLines;
    }

    @Override
    public int patch_getCaptionBackgroundColor() {
        return BACKGROUND;
    }

    @Override
    public void patch_setCaptionMeasuredSize(int width, int height) {
        setMeasuredDimension(width, height);
    }

    @Override
    public Object patch_getCaptionCue() {
        return cue;
    }

    @Override
    public Object patch_getCaptionMeasureRow() {
        return measureRow;
    }

    /** One line of a caption window, laid out by the extension's layout hook. */
    public static class Row extends View implements StableCaptionBlocks.Row {
        private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final Paint background = new Paint();
        private CharSequence text = "";
        private StaticLayout layout;

        public Row(Context context) {
            super(context);
            paint.setColor(Color.WHITE);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                    context.getResources().getDisplayMetrics()));
            background.setColor(BACKGROUND);
        }

        @Override
        public void patch_setCaptionText(CharSequence value) {
            text = value == null ? "" : value;
            requestLayout();
        }

        @Override
        public StaticLayout patch_getCaptionLayout() {
            return layout;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = Math.max(1, MeasureSpec.getSize(widthMeasureSpec));
            layout = StableCaptionBlocks.createLayout(text, paint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);
            setMeasuredDimension(width, layout.getHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (layout == null || text.length() == 0) return;
            for (int i = 0; i < layout.getLineCount(); i++) {
                canvas.drawRect(layout.getLineLeft(i), layout.getLineTop(i),
                        layout.getLineRight(i), layout.getLineBottom(i), background);
            }
            layout.draw(canvas);
        }
    }
}
