/*
 * Applies four fixed margins to a view's margin layout params and reports whether any of them
 * changed.
 */
package unnamed;

import android.view.ViewGroup;

public final class MarginParamsUpdater implements ParamsUpdater {
    private final int marginStart;
    private final int topMargin;
    private final int marginEnd;
    private final int bottomMargin;

    public MarginParamsUpdater(int marginStart, int topMargin, int marginEnd, int bottomMargin) {
        this.marginStart = marginStart;
        this.topMargin = topMargin;
        this.marginEnd = marginEnd;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public final boolean apply(ViewGroup.LayoutParams layoutParams) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        if (marginLayoutParams.getMarginStart() == this.marginStart && marginLayoutParams.getMarginEnd() == this.marginEnd && marginLayoutParams.topMargin == this.topMargin && marginLayoutParams.bottomMargin == this.bottomMargin) {
            return false;
        }
        marginLayoutParams.setMarginStart(this.marginStart);
        marginLayoutParams.setMarginEnd(this.marginEnd);
        marginLayoutParams.topMargin = this.topMargin;
        marginLayoutParams.bottomMargin = this.bottomMargin;
        return true;
    }
}
