/*
 * Bundles two lists, a set, two strings and a flag, and returns what
 * RestoreOriginalTitlesPatch.supplyValue3 computes from them on each get call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class RestoreOriginalTitlesPatchSupplier3 implements Supplier {
    public final List list;
    public final List otherList;
    public final Set values;
    public final String text;
    public final boolean flag;
    public final String otherText;
    public RestoreOriginalTitlesPatchSupplier3(List list, List otherList, Set values, String text, boolean flag, String otherText) {
        this.list = list;
        this.otherList = otherList;
        this.values = values;
        this.text = text;
        this.flag = flag;
        this.otherText = otherText;
    }
    @Override
    public final Object get() {
        // Arguments follow constructor order, and because both strings and both lists share a
        // type, swapping either pair would still compile but pass the wrong values.
        return RestoreOriginalTitlesPatch.supplyValue3(list, otherList, values, text, flag, otherText);
    }
}
