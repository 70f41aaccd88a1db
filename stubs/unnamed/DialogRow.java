// Generated stand-in for the video app's unnamed.DialogRow (plain, made from the tree's uses).
package unnamed;

public interface DialogRow {
    public default boolean isAvailable(Object... args) { return false; }
}
