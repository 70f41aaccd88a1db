/*
 * ValueHolder3 subtype adding flush and getSnapshot.
 */
package unnamed;

public interface SnapshotSource extends ValueHolder3 {
    void flush();

    Object getSnapshot();
}
