/*
 * A BooleanSupplier that reads the captured AtomicBoolean each time getAsBoolean is called, so
 * callers get the flag's current value rather than its value at construction.
 */
package app.landadex.extension.youtube.utils;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda4 implements BooleanSupplier {
    public final /* synthetic */ AtomicBoolean f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda4(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override // java.util.function.BooleanSupplier
    public final boolean getAsBoolean() {
        return this.f$0.get();
    }
}
