/*
 * Exposes an ItemProvider through getSource.
 */
package unnamed;

public interface HasItemSource {
    ItemProvider getSource();
}
