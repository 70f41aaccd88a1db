// Generated stand-in for the video app's unnamed.PeeredFragment (plain, made from the tree's uses).
package unnamed;

public class PeeredFragment {
    public PeeredFragment(Object... args) {}
}
