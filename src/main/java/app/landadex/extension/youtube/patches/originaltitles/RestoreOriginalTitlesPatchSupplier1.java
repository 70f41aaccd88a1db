/*
 * Produces a value on demand by passing its one captured string to
 * RestoreOriginalTitlesPatch.supplyValue1, and every get call repeats that call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.function.Supplier;

public final class RestoreOriginalTitlesPatchSupplier1 implements Supplier {
    public final String text;
    public RestoreOriginalTitlesPatchSupplier1(String text) {
        this.text = text;
    }
    @Override
    public final Object get() {
        return RestoreOriginalTitlesPatch.supplyValue1(text);
    }
}
