// Generated stand-in for the video app's unnamed.SelectionSink (plain, made from the tree's uses).
package unnamed;

public interface SelectionSink extends unnamed.EditorPlugin {
    public default <R> R flush(Object... args) { return null; }
    public default <R> R getClass(Object... args) { return null; }
    public default <R> R restoreItem(Object... args) { return null; }
    public default void subscribe() {}
    public default void unsubscribe() {}
    public default void applySelection(unnamed.EffectTarget p0) {}
}
