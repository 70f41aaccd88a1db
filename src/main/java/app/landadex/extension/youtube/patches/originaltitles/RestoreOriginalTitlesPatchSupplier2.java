/*
 * Captures a string, a list, a set and a flag, and on each get call returns the result of
 * RestoreOriginalTitlesPatch.supplyValue2 with them.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class RestoreOriginalTitlesPatchSupplier2 implements Supplier {
    public final String text;
    /**
     * Shared by reference with the code that built this supplier.
     */
    public final List list;
    public final Set values;
    public final boolean flag;
    public RestoreOriginalTitlesPatchSupplier2(String text, List list, Set values, boolean flag) {
        this.text = text;
        this.list = list;
        this.values = values;
        this.flag = flag;
    }
    @Override
    public final Object get() {
        return RestoreOriginalTitlesPatch.supplyValue2(text, list, values, flag);
    }
}
