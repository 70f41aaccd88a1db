// Generated stand-in for the video app's unnamed.AdapterListener (plain, made from the tree's uses).
package unnamed;

public class AdapterListener {
    public AdapterListener(Object... args) {}
}
