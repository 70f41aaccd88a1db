/*
 * Exposes one accessor, getItems, returning a StatusBarColorController instance.
 */
package unnamed;

public interface ItemProvider {

    StatusBarColorController getItems();
}
