/*
 * Supplies two raw, untyped sets: the selected keys and the available keys.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {

    Set getSelectedKeys();

    Set getAvailableKeys();
}
