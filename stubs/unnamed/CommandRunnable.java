// Generated stand-in for the video app's unnamed.CommandRunnable (plain, made from the tree's uses).
package unnamed;

public class CommandRunnable {
    public CommandRunnable(Object... args) {}
}
