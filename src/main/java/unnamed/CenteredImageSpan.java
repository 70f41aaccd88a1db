/*
 * Image span that centres its drawable on the text midpoint, halfway between ascent and descent,
 * both when reserving line height and when drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class CenteredImageSpan extends ImageSpan {
	@Override
	public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		Drawable drawable = this.getDrawable();
		canvas.save();
		// The drawable's top is the text midpoint minus half its height. For example, baseline y
		// 100, ascent -20, descent 6 and height 10 give 100 - 7 - 5 = 88.
		canvas.translate(x, Math.round((float) y + (paint.descent() + paint.ascent()) / 2.0f -
				(float) drawable.getBounds().height() / 2.0f));
		drawable.draw(canvas);
		canvas.restore();
	}

	@Override
	public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		Drawable drawable = this.getDrawable();
		Rect rect = drawable.getBounds();
		if (fm != null) {
			float f = paint.descent() + paint.ascent();
			int n = rect.height() / 2;
			// Line metrics are widened to the drawable's extent around that same midpoint, and the
			// reported width is bounds.right.
			int n2 = Math.round(f / 2.0f - (float) n);
			int n3 = Math.round(f / 2.0f + (float) n);
			fm.ascent = n2;
			fm.descent = n3;
			fm.top = n2;
			fm.bottom = n3;
		}
		return rect.right;
	}

	public CenteredImageSpan(Drawable drawable) {
		super(drawable);
	}
}
