/*
 * Runnable capturing a GeminiManager$3 instance and three strings; run forwards them in capture
 * order to a static GeminiManager$3 method, so the same-typed strings must be supplied in the
 * order that method expects.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiManager$3$$ExternalSyntheticLambda6 implements Runnable {
    public final /* synthetic */ GeminiManager$3 f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ GeminiManager$3$$ExternalSyntheticLambda6(GeminiManager$3 outer, String str, String str2, String str3) {
        this.f$0 = outer;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager$3.$r8$lambda$ReKEnyK65MPj7X7y8UGkBwI1ffA(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
