package unnamed;

/**
 * Single-method source of an ErrorReporter2 item model.
 */
public interface ItemModelProvider {
    ErrorReporter2 getItemModel();
}
