// Generated stand-in for the video app's unnamed.DefaultRequestListener (plain, made from the tree's uses).
package unnamed;

public class DefaultRequestListener {
    public DefaultRequestListener(Object... args) {}
}
