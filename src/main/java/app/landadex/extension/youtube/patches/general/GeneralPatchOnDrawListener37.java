/*
 * ViewTreeObserver draw listener holding a View and an int fixed at construction; every onDraw
 * callback passes both to a static GeneralPatch method, so that call repeats on each draw pass.
 */
package app.landadex.extension.youtube.patches.general;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GeneralPatchOnDrawListener37 implements ViewTreeObserver.OnDrawListener {
    public final View viewGroup;
    public final int i;

    public GeneralPatchOnDrawListener37(View viewGroup, int i) {
        this.viewGroup = viewGroup;
        this.i = i;
    }

    @Override
    public final void onDraw() {
        GeneralPatch.$r8$lambda$_zmRGwGLZpfAde5LM8PQ4wiMgAM(viewGroup, i);
    }
}
