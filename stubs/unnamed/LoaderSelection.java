// Generated stand-in for the video app's unnamed.LoaderSelection (plain, made from the tree's uses).
package unnamed;

public class LoaderSelection {
    public boolean useAlternate;
    public LoaderSelection(Object... args) {}
}
