/*
 * Supplier whose get returns, on every call, whatever object a no-argument static GeneralPatch
 * method yields.
 */
package app.landadex.extension.youtube.patches.general;

import java.util.function.Supplier;

public final class GeneralPatchSupplier40 implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        return GeneralPatch.$r8$lambda$t2CmCgNJlOg89BpqCNksO3vWXfQ();
    }
}
