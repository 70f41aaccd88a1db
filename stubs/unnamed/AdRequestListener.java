// Generated stand-in for the video app's unnamed.AdRequestListener (plain, made from the tree's uses).
package unnamed;

public class AdRequestListener {
    public AdRequestListener(Object... args) {}
}
