/*
 * Contract for turning one source object into a list of items.
 */
package unnamed;

import java.util.List;

public interface ItemListExtractor {
    List extractItems(Object source);
}
