/*
 * Dismiss listener that keeps a WebView from construction and, when dismissal fires, passes it
 * together with the dismissed DialogInterface to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.content.DialogInterface;
import android.webkit.WebView;

public final class GeneralPatchOnDismissListener22 implements DialogInterface.OnDismissListener {
    public final WebView webView;

    public GeneralPatchOnDismissListener22(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onDismiss(DialogInterface d) {
        GeneralPatch.$r8$lambda$vrt1isubBu2CZJ1Ip3mUcSn1krA(this.webView, d);
    }
}
