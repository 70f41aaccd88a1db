// Generated stand-in for the video app's unnamed.SimpleEntityTypeHandler (plain, made from the tree's uses).
package unnamed;

public class SimpleEntityTypeHandler {
    public SimpleEntityTypeHandler(Object... args) {}
}
