/*
 * ValueHolder3 subtype adding refresh and getValue.
 */
package unnamed;

public interface RefreshableSupplier extends ValueHolder3 {
    void refresh();

    Object getValue();
}
