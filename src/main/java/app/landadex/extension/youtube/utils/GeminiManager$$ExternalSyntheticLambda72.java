/*
 * Runnable capturing a GeminiManager, a string, a TreeMap and a List, then forwarding all four in
 * that order to a static GeminiManager method on run. The map and list are held by reference, so
 * changes made to them before run are visible to that method.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.TreeMap;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda72 implements Runnable {
    public final /* synthetic */ GeminiManager f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ TreeMap f$2;
    public final /* synthetic */ List f$3;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda72(GeminiManager geminiManager, String str, TreeMap treeMap, List list) {
        this.f$0 = geminiManager;
        this.f$1 = str;
        this.f$2 = treeMap;
        this.f$3 = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager.$r8$lambda$ITxb5DIEJq7vpSjcIttxIlmMO8E(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
