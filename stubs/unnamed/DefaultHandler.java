// Generated stand-in for the video app's unnamed.DefaultHandler (plain, made from the tree's uses).
package unnamed;

public class DefaultHandler {
    public static java.lang.Object INSTANCE;
    public DefaultHandler(Object... args) {}
}
