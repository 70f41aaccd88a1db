// Generated stand-in for the video app's unnamed.MainActionHandler (plain, made from the tree's uses).
package unnamed;

public class MainActionHandler {
    public MainActionHandler(Object... args) {}
    public <R> R putFlag(Object... args) { return null; }
}
