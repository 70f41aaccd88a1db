/*
 * Click listener that forwards the clicked View to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.view.View;

public final class GeneralPatchOnClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        GeneralPatch.$r8$lambda$vKSo8FUR56bC0I9NsXEQF84ieI8(v);
    }
}
