/*
 * Tests one presence or value condition on an item, chosen by kind at construction.
 * PivotBarItem.create pairs each test with a transformer so that a field is mapped only when the
 * test passes. Kinds 0–2 read bitField0 of PivotBarItemRendererA, kinds 3–5 read it on
 * PivotBarItemRendererB, kind 6 negates BooleanHolder.value, and any other kind checks a Pair's
 * second element.
 */
package unnamed;

import android.util.Pair;

public final class KindMatcher implements ItemFilter {
    private final int kind;

    public KindMatcher(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Each bit case masks a single bit; for example, bitField0 6 (4+2) passes mask 4
                // but fails mask 1.
                if ((((PivotBarItemRendererA) obj).bitField0 & 4) != 0) {
                    return true;
                }
                return false;
            case 1:
                if ((((PivotBarItemRendererA) obj).bitField0 & 16384) != 0) {
                    return true;
                }
                return false;
            case 2:
                if ((((PivotBarItemRendererA) obj).bitField0 & 1) != 0) {
                    return true;
                }
                return false;
            case 3:
                if ((((PivotBarItemRendererB) obj).bitField0 & 4) != 0) {
                    return true;
                }
                return false;
            case 4:
                if ((((PivotBarItemRendererB) obj).bitField0 & 1) != 0) {
                    return true;
                }
                return false;
            case 5:
                if ((((PivotBarItemRendererB) obj).bitField0 & 512) != 0) {
                    return true;
                }
                return false;
            case 6:
                // Passes when the held flag is false.
                return !((BooleanHolder) obj).value;
            default:
                // Covers kind 7 and any other unmatched kind, including negatives.
                if (((Pair) obj).second != null) {
                    return true;
                }
                return false;
        }
    }
}
