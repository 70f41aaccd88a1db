/*
 * Holds a name with its items converted through ayee.o; the name-only constructor passes ayje.a as
 * the items.
 */
package unnamed;

import java.util.Collection;

public class NamedItemList {
    public final String name;
    public final ayee items;

    public NamedItemList(String str, Collection collection) {
        this.name = str;
        this.items = ayee.o(collection);
    }

    public NamedItemList(String str) {
        this(str, ayje.a);
    }
}
