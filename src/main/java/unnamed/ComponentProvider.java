package unnamed;

/**
 * Exposes the system media selection controller.
 */
public interface ComponentProvider {
    SystemMediaSelectionController systemMediaSelectionController();
}
