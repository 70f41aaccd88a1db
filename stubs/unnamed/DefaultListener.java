// Generated stand-in for the video app's unnamed.DefaultListener (plain, made from the tree's uses).
package unnamed;

public class DefaultListener {
    public DefaultListener(Object... args) {}
}
