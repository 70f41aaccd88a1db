// Generated stand-in for the video app's unnamed.InputSource (plain, made from the tree's uses).
package unnamed;

public class InputSource {
    public Object id;
    public InputSource(Object... args) {}
}
