/*
 * Receives an asynchronously loaded typeface for a TextFontHelper and applies it to a text view
 * held only weakly. If a weight is set, the typeface is re-created with that weight, and italics
 * come from bit 2 of the style. The typeface is stored and applied only while the helper still has
 * an async font pending.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class TextViewTypefaceCallback extends TypefaceRequestCallback {
    final int fontStyle;
    final int fontWeight;
    final WeakReference viewRef;
    final TextFontHelper owner;

    public TextViewTypefaceCallback(TextFontHelper owner, int fontWeight, int fontStyle, WeakReference viewRef) {
        super();
        this.owner = owner;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        int weight = this.fontWeight;
        // A weight of -1 keeps the typeface as retrieved. A fontStyle of 3 gives italic (3 & 2 =
        // 2); a fontStyle of 1 does not.
        if (weight != -1) {
            typeface = Typeface.create(typeface, weight, (this.fontStyle & 2) != 0);
        }
        TextFontHelper helper = this.owner;
        WeakReference weakReference = this.viewRef;
        if (helper.asyncFontPending) {
            helper.fontTypeface = typeface;
            TextView textView = (TextView) weakReference.get();
            if (textView != null) {
                // A view that has been collected gets nothing. A detached view is styled directly,
                // and an attached one through its message queue.
                if (!textView.isAttachedToWindow()) {
                    TextFontHelper.applyTypeface(textView, typeface, helper.style);
                } else {
                    textView.post(new SwitchRunnable(textView, typeface, helper.style, 1));
                }
            }
        }
    }
}
