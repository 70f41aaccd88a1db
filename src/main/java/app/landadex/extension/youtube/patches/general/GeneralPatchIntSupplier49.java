/*
 * Adapts a no-argument static GeneralPatch method to IntSupplier, so every getAsInt call returns
 * whatever int that method yields.
 */
package app.landadex.extension.youtube.patches.general;

import java.util.function.IntSupplier;

public final class GeneralPatchIntSupplier49 implements IntSupplier {
    @Override // java.util.function.IntSupplier
    public final int getAsInt() {
        return GeneralPatch.$r8$lambda$9oEpZlWmPK3COBRqa86qmsKml8A();
    }
}
