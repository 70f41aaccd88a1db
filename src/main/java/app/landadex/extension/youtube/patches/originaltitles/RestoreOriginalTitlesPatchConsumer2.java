/*
 * Captures a flag, two title strings and two lists, and forwards them with each accepted value to
 * RestoreOriginalTitlesPatch.acceptValue2.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.List;
import java.util.function.Consumer;

public final class RestoreOriginalTitlesPatchConsumer2 implements Consumer {
    public final boolean flag;
    public final String title;
    public final String originalTitle;
    /**
     * Both lists are held by reference, so acceptValue2 sees any changes made to them after this
     * consumer was built.
     */
    public final List list;
    public final List otherList;
    public RestoreOriginalTitlesPatchConsumer2(boolean flag, String title, String originalTitle, List list, List otherList) {
        this.flag = flag;
        this.title = title;
        this.originalTitle = originalTitle;
        this.list = list;
        this.otherList = otherList;
    }
    @Override
    public final void accept(Object value) {
        RestoreOriginalTitlesPatch.acceptValue2(flag, title, originalTitle, list, otherList, (String) value);
    }
}
