package com.facebook.litho;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host app's Litho component host: a view group that holds a component's child
 * views at their places (here by their layout margins) and draws the component's texts itself,
 * one a line from the top.
 */
public class ComponentHost extends FrameLayout {
    private final List<CharSequence> textItems = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ComponentHost(Context context) {
        super(context);
        setWillNotDraw(false);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** The host mounts the component's texts. */
    public void setTextItems(List<? extends CharSequence> texts) {
        textItems.clear();
        textItems.addAll(texts);
        invalidate();
    }

    /** The texts this host draws, or null when it draws none. */
    public TextContent getTextContent() {
        if (textItems.isEmpty()) return null;
        List<CharSequence> items = new ArrayList<>(textItems);
        return () -> items;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float line = textPaint.getTextSize() * 1.4f;
        float y = line;
        for (CharSequence text : textItems) {
            canvas.drawText(text, 0, text.length(), getPaddingLeft(), y + getPaddingTop(), textPaint);
            y += line;
        }
    }
}
