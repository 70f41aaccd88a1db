// Generated stand-in for the video app's unnamed.CommandQueue (plain, made from the tree's uses).
package unnamed;

public class CommandQueue {
    public CommandQueue(Object... args) {}
}
