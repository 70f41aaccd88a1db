/*
 * Bundles a YandexVotUtils.SubtitleWorkflowCallback with a TreeMap and a List so they can be
 * handed over later as one Runnable; run passes all three, in field order, to a YandexVotUtils$2
 * static method. The map and list are stored by reference, not copied.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.TreeMap;

public final class YandexVotUtils$2$$ExternalSyntheticLambda11 implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback f$0;
    public final TreeMap f$1;
    public final List f$2;

    public YandexVotUtils$2$$ExternalSyntheticLambda11(YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback, TreeMap treeMap, List list) {
        this.f$0 = subtitleWorkflowCallback;
        this.f$1 = treeMap;
        this.f$2 = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YandexVotUtils$2.$r8$lambda$BbJ083mr5Mj0_4EAIGTubyukzEk(this.f$0, this.f$1, this.f$2);
    }
}
