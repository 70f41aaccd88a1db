// Generated stand-in for the video app's unnamed.DefaultHandler (plain, made from the tree's uses).
package unnamed;

public class DefaultHandler {
    public DefaultHandler(Object... args) {}
}
