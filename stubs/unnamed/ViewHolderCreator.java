// Generated stand-in for the video app's unnamed.ViewHolderCreator (plain, made from the tree's uses).
package unnamed;

public interface ViewHolderCreator {
    public default unnamed.ViewBinder createViewHolder(android.view.ViewGroup p0) { return null; }
}
