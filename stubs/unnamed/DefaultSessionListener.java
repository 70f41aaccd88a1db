// Generated stand-in for the video app's unnamed.DefaultSessionListener (plain, made from the tree's uses).
package unnamed;

public class DefaultSessionListener {
    public DefaultSessionListener(Object... args) {}
}
