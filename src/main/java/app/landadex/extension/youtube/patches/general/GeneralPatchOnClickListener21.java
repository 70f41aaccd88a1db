/*
 * Click listener bound to a WebView, a Dialog and a Button, all fixed at construction; each click
 * forwards those three, in that order, followed by the clicked View, to a static GeneralPatch
 * method, so the same three objects are reused on every click.
 */
package app.landadex.extension.youtube.patches.general;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public final class GeneralPatchOnClickListener21 implements View.OnClickListener {
    public final WebView webView;
    public final Dialog dialog;
    public final Button buttonView;

    public GeneralPatchOnClickListener21(WebView webView, Dialog dialog, Button buttonView) {
        this.webView = webView;
        this.dialog = dialog;
        this.buttonView = buttonView;
    }

    @Override
    public final void onClick(View view) {
        GeneralPatch.$r8$lambda$5bFm4_gbHIzykVF_ND8zZuYyBcA(this.webView, this.dialog, this.buttonView, view);
    }
}
