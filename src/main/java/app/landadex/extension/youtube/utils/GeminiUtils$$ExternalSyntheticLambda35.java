/*
 * A Runnable that bundles a List, an AtomicBoolean, a GeminiUtils.Callback and a
 * GeminiUtils.RequestSpec. When run, it passes them in that order to
 * GeminiUtils.lambda$isSafetyBlocked$60.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda35 implements Runnable {
    /**
     * Only the references are fixed at construction. The list contents and the flag's value can
     * still change before run executes, and the call sees them as they are at that moment.
     */
    public final /* synthetic */ List f$0;
    public final /* synthetic */ AtomicBoolean f$1;
    public final /* synthetic */ GeminiUtils.Callback f$2;
    public final /* synthetic */ GeminiUtils.RequestSpec f$3;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda35(List list, AtomicBoolean atomicBoolean, GeminiUtils.Callback callback, GeminiUtils.RequestSpec requestSpec) {
        this.f$0 = list;
        this.f$1 = atomicBoolean;
        this.f$2 = callback;
        this.f$3 = requestSpec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiUtils.lambda$isSafetyBlocked$60(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
