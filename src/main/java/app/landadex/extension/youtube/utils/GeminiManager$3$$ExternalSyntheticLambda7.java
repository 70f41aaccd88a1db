/*
 * Runnable capturing a GeminiManager$3 instance and four strings; run passes all five, in the
 * order given to the constructor, to a static GeminiManager$3 method. Because the four strings
 * share a type, a misordered constructor call would compile and silently pass wrong values.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiManager$3$$ExternalSyntheticLambda7 implements Runnable {
    public final /* synthetic */ GeminiManager$3 f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;

    public /* synthetic */ GeminiManager$3$$ExternalSyntheticLambda7(GeminiManager$3 outer, String str, String str2, String str3, String str4) {
        this.f$0 = outer;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = str4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager$3.$r8$lambda$U9WDNdi0l_hkWAglEGT2Vb1ADXc(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
