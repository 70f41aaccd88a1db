// Generated stand-in for the video app's unnamed.ViewHolderCreator (plain, made from the tree's uses).
package unnamed;

public class ViewHolderCreator {
    public ViewHolderCreator(Object... args) {}
}
