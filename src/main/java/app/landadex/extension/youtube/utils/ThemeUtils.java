/*
 * Styles a TextView from its own theme. A text appearance attribute is resolved to a style and
 * applied first, then a color attribute is resolved to a color resource or an inline color and
 * applied on top.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * Theme helpers of the video app.
 */
public class ThemeUtils extends BaseThemeUtils {

    /**
     * Applies a text appearance and a text color, both given as attributes of the view's theme.
     * An attribute the theme does not set leaves that part unchanged.
     *
     * @param textAppearanceAttr An attribute holding a text appearance style.
     * @param colorAttr          An attribute holding a color or a color state list.
     */
    public static void setThemeTextStyle(TextView textView, int textAppearanceAttr, int colorAttr) {
        Context context = textView.getContext();
        TypedValue value = new TypedValue();
        // With resolveRefs true, resourceId holds the final style resource. A zero id means the
        // attribute gave no style, so setTextAppearance is skipped.
        if (context.getTheme().resolveAttribute(textAppearanceAttr, value, true)
                && value.resourceId != 0) {
            textView.setTextAppearance(value.resourceId);
        }
        // The color comes after the appearance, which may set a color of its own.
        if (context.getTheme().resolveAttribute(colorAttr, value, true)) {
            // A nonzero id is loaded as a ColorStateList, so a selector resource keeps its
            // per-state colors. Otherwise only an inline color in data is used, and any other
            // value type is ignored.
            if (value.resourceId != 0) {
                textView.setTextColor(context.getColorStateList(value.resourceId));
            } else if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                textView.setTextColor(value.data);
            }
        }
    }
}
