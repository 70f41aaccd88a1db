/*
 * Writes an ItemListSource's items into a message builder and holds four shared static converters.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

public final class ListSpec extends BaseListMapper {
    public static final Transformer SPEC_LIST = new IndexedTransformer(5);
    static final Function FUNCTION_LIST_ITEM = new FieldFunction(11);
    static final Function FUNCTION_LIST_SIZE = new FieldFunction(6);
    static final Function FUNCTION_LIST_FIRST = new FieldFunction(1);

    @Override
    public final void mapListItems(ItemListSource itemListSource, MessageBuilder enumMessageBuilder) {
        // Every element of items_ is passed to a ForEachWriter bound to this builder and 6; an
        // empty list leaves the builder unchanged.
        Collection$_EL.stream(itemListSource.items_).forEach(new ForEachWriter(enumMessageBuilder, 6));
    }
}
