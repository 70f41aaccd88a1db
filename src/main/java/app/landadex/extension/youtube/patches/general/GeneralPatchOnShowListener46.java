/*
 * Show listener holding an EditText and a Dialog from construction; when the dialog is shown it
 * passes both, then the DialogInterface that fired the callback, to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

public final class GeneralPatchOnShowListener46 implements DialogInterface.OnShowListener {
    public final EditText editText;
    public final Dialog dialog;

    public GeneralPatchOnShowListener46(EditText editText, Dialog dialog) {
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface d) {
        GeneralPatch.$r8$lambda$YjZbe_qEnyOkS1Zp0Kh_VA69rFA(editText, dialog, d);
    }
}
