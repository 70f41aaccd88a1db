// Generated stand-in for the video app's unnamed.ViewModelOwners (plain, made from the tree's uses).
package unnamed;

public class ViewModelOwners {
    public ViewModelOwners(Object... args) {}
    public static unnamed.ModelStoreOwner ownerOf(Object... args) { return null; }
}
