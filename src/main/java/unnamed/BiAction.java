package unnamed;

/**
 * Two arg, void return function interface.
 */
public interface BiAction {
    /**
     * Nothing is returned. The meaning and order of both arguments is up to callers.
     */
    void accept(Object value, Object value2);
}
