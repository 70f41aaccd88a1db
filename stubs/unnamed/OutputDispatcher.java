// Generated stand-in for the video app's unnamed.OutputDispatcher (plain, made from the tree's uses).
package unnamed;

public class OutputDispatcher {
    public OutputDispatcher(Object... args) {}
}
