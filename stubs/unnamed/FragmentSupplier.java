// Generated stand-in for the video app's unnamed.FragmentSupplier (plain, made from the tree's uses).
package unnamed;

public class FragmentSupplier {
    public FragmentSupplier(Object... args) {}
}
