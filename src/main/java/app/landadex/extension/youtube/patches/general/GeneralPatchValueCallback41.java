/*
 * WebView ValueCallback holding a Button and a Dialog; each received value is cast to String, so a
 * non-String throws ClassCastException while null passes, then forwarded after both to a static
 * GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.app.Dialog;
import android.webkit.ValueCallback;
import android.widget.Button;

public final class GeneralPatchValueCallback41 implements ValueCallback {
    public final Button buttonView;
    public final Dialog dialog;

    public GeneralPatchValueCallback41(Button buttonView, Dialog dialog) {
        this.buttonView = buttonView;
        this.dialog = dialog;
    }

    @Override
    public final void onReceiveValue(Object value) {
        GeneralPatch.$r8$lambda$I8ZU4YoMXUnnnNksZl3GH_KKSIk(buttonView, dialog, (String) value);
    }
}
