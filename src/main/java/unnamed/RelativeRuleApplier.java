/*
 * Sets the RelativeLayout rule verb to anchorId on a view's params and reports whether it changed.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class RelativeRuleApplier implements ParamsUpdater {
    private final int verb;
    private final int anchorId;

    public RelativeRuleApplier(int verb, int anchorId) {
        this.verb = verb;
        this.anchorId = anchorId;
    }

    @Override
    public final boolean apply(ViewGroup.LayoutParams layoutParams) {
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) layoutParams;
        int[] rules = layoutParams2.getRules();
        int i = this.verb;
        // verb indexes the rules array directly, so a verb outside it throws; a rule already
        // holding anchorId returns false with nothing written.
        if (rules[i] == this.anchorId) {
            return false;
        }
        layoutParams2.addRule(i, this.anchorId);
        return true;
    }
}
