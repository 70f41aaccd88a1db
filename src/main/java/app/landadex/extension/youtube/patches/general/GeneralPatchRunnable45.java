/*
 * Runnable holding an EditText, a parent View and a Context, where the constructor's view
 * parameter becomes the parent field; each run passes editText, parent and context, in that order,
 * to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class GeneralPatchRunnable45 implements Runnable {
    public final EditText editText;
    public final View parent;
    public final Context context;

    public GeneralPatchRunnable45(EditText editText, View view, Context context) {
        this.editText = editText;
        this.parent = view;
        this.context = context;
    }

    @Override
    public final void run() {
        GeneralPatch.$r8$lambda$tnAe39igI2xEHPOGGlOeU0tw5zM(editText, parent, context);
    }
}
