/*
 * Holds a font name, weight and italic flag as a value key, with equality and hashing over all
 * three. Two static helpers sit beside it: one loads a LoadableResource only when it is not yet
 * loaded, and the other estimates how many lines an EditText's hint needs.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.EditText;

public final class FontKey {
    private final String fontName;
    private final int weight;
    private final boolean italic;

    public FontKey(String fontName, int weight, boolean italic) {
        // The name must be non-null because equals and hashCode call methods on it.
        if (fontName == null) {
            throw new NullPointerException("Null fontName");
        }
        this.fontName = fontName;
        this.weight = weight;
        this.italic = italic;
    }

    public static void ensureFontLoaded(LoadableResource font) {
        if (!font.isLoaded()) {
            font.load();
        }
    }

    public static int estimateHintLines(EditText editText) {
        if (TextUtils.isEmpty(editText.getHint())) {
            return 0;
        }
        Rect rect = new Rect();
        editText.getPaint().getTextBounds(editText.getHint(), 0, editText.getHint().length(), rect);
        int hintWidth = rect.width();
        int viewWidth = editText.getWidth();
        if (viewWidth != 0) {
            // Integer division rounds down, so a 450-pixel hint in a 200-pixel view gives 450 /
            // 200 + 1 = 3 lines.
            return (hintWidth / viewWidth) + 1;
        }
        // A width of zero, as before layout, falls back to the view's current line count.
        return editText.getLineCount();
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FontKey) {
            FontKey fontKey = (FontKey) o;
            return this.fontName.equals(fontKey.fontName)
                    && this.weight == fontKey.weight
                    && this.italic == fontKey.italic;
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.fontName.hashCode() ^ 1000003;
        hash = 1000003 * hash ^ this.weight;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (hash * 1000003) ^ (true != this.italic ? 1237 : 1231);
    }

    public final String toString() {
        return "FontKey{fontName=" + this.fontName + ", weight=" + this.weight
                + ", italic=" + this.italic + "}";
    }

    public FontKey() {
        throw null;
    }
}
