/*
 * A Consumer applies a stored bottom padding according to kind. Kind 0 passes it through
 * NavigationButtonsPatch.getNavigationBarBottomPadding and writes the result to a PivotBar's field
 * and view padding. Any other kind sets a margin on a LayoutParamsBuilder.
 */
package unnamed;

import android.view.animation.Interpolator;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarPaddingConsumer implements Consumer {
    private final int kind;
    public final int bottomPadding;

    public PivotBarPaddingConsumer(int bottomPadding, int kind) {
        this.kind = kind;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            ((LayoutParamsBuilder) obj).setMargin(bottomPadding, 24);
            return;
        }
        PivotBar pivotBar = (PivotBar) obj;
        Interpolator interpolator = DefaultPivotBarController.interpolator;
        int navigationBarBottomPadding = NavigationButtonsPatch.getNavigationBarBottomPadding(pivotBar, bottomPadding);
        pivotBar.bottomPadding = navigationBarBottomPadding;
        // The bottomPadding field is written before onPaddingChanged runs. Only the view's bottom
        // padding changes; left, top and right are kept.
        pivotBar.onPaddingChanged();
        pivotBar.setPadding(pivotBar.getPaddingLeft(), pivotBar.getPaddingTop(), pivotBar.getPaddingRight(), navigationBarBottomPadding);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches use the same default andThen composition.
        if (kind != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
