package unnamed;

/**
 * Adds flush and getSnapshot to a ValueHolder.
 */
public interface SnapshotSource extends ValueHolder {
    void flush();

    Object getSnapshot();
}
