// Generated stand-in for the video app's unnamed.EditorCallbacks (plain, made from the tree's uses).
package unnamed;

public interface EditorCallbacks {
    public default void onApplied() {}
    public default void onClosed() {}
    public default void onChanged() {}
    public default void onEditApplied() {}
    public default void onStarted() {}
}
