// Generated stand-in for the video app's unnamed.ToggleCallback (plain, made from the tree's uses).
package unnamed;

public interface ToggleCallback {
    public default <R> R onActiveChanged(Object... args) { return null; }
    public default void onActiveChanged(boolean p0) {}
    public default void onUpdate() {}
}
