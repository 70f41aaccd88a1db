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

    /**
     * The same instance, under the name some callers use.
     */
    default Object provide() {
        return get();
    }

    /**
     * The same instance, under the name the account section list reads it by.
     */
    default Object getComponent() {
        return get();
    }
}
