package unnamed;

/**
 * Exposes the system media selection controller.
 */
public interface ComponentProvider {
    SystemMediaSelectionController systemMediaSelectionController();

    /**
     * The instance this provider holds, which its callers cast to the type they expect.
     */
    Object get();
}
