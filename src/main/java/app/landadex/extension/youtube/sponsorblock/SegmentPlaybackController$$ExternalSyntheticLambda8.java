/*
 * Click listener that holds a Range, a LinearLayout, an Animation and a Dialog, then forwards them
 * with the clicked view to a static method of SegmentPlaybackController.
 */
package app.landadex.extension.youtube.sponsorblock;

import android.app.Dialog;
import android.util.Range;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda8 implements View.OnClickListener {
    public final /* synthetic */ Animation f$0;
    public final /* synthetic */ Dialog f$1;
    public final /* synthetic */ LinearLayout f$2;
    public final /* synthetic */ Range f$3;

    /**
     * The constructor order matches the forwarding call: range, layout, animation, dialog, then
     * the clicked view. The field numbering differs from that order, so keep both in step when
     * changing either one.
     */
    public SegmentPlaybackController$$ExternalSyntheticLambda8(Range range, LinearLayout linearLayout, Animation animation, Dialog dialog) {
        this.f$3 = range;
        this.f$2 = linearLayout;
        this.f$0 = animation;
        this.f$1 = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SegmentPlaybackController.$r8$lambda$Fvf5QSO22sOMn_l1yMARIf18bV0(this.f$3, this.f$2, this.f$0, this.f$1, view);
    }
}
