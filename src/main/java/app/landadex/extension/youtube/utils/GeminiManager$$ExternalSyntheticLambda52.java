/*
 * Runnable holding an Android Context and a string but no GeminiManager instance; run hands both
 * to a static GeminiManager method, context first.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda52 implements Runnable {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda52(Context context, String str) {
        this.f$0 = context;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager.$r8$lambda$mjUQBcJ2caTtiy6xUsU5TJdrvWs(this.f$0, this.f$1);
    }
}
