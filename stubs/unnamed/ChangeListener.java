// Generated stand-in for the video app's unnamed.ChangeListener (plain, made from the tree's uses).
package unnamed;

public interface ChangeListener {
    public default void onChanged() {}
    public default void onEvent(unnamed.ChangeEvent p0) {}
    public default void onStateChanged(int p0) {}
    public default void onCleared() {}
}
