// Generated stand-in for the video app's unnamed.TouchWrapper (plain, made from the tree's uses).
package unnamed;

public class TouchWrapper {
    public TouchWrapper(Object... args) {}
}
