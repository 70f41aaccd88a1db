/*
 * Runnable capturing a GeminiManager$3 instance, two strings, a TreeMap and a List, then passing
 * all five in that order to a static GeminiManager$3 method on run. The map and list are
 * references, so anything added to them before run is seen by that method.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.TreeMap;

public final /* synthetic */ class GeminiManager$3$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ GeminiManager$3 f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ TreeMap f$3;
    public final /* synthetic */ List f$4;

    public /* synthetic */ GeminiManager$3$$ExternalSyntheticLambda2(GeminiManager$3 outer, String str, String str2, TreeMap treeMap, List list) {
        this.f$0 = outer;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = treeMap;
        this.f$4 = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager$3.$r8$lambda$LOaoY47azrAI4JD8VCawqiCAlJY(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
