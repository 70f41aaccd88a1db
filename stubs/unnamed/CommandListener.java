// Generated stand-in for the video app's unnamed.CommandListener (plain, made from the tree's uses).
package unnamed;

public interface CommandListener {
    public default <R> R handleCommand(Object... args) { return null; }
    public default void handleCommand(unnamed.NavigationCommand p0) {}
    public default void handleCommandWithPayload(unnamed.NavigationCommand p0, unnamed.ByteBlob p1) {}
}
