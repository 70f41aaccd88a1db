// Generated stand-in for the video app's unnamed.StartMode (plain, made from the tree's uses).
package unnamed;

public class StartMode {
    public StartMode(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
