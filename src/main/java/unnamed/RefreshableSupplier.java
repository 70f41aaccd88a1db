package unnamed;

/**
 * Adds refresh to a ValueHolder; getValue reads the current value.
 */
public interface RefreshableSupplier extends ValueHolder {
    void refresh();

    Object getValue();
}
