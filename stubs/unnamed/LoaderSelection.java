// Generated stand-in for the video app's unnamed.LoaderSelection (plain, made from the tree's uses).
package unnamed;

public class LoaderSelection {
    public static Object useAlternate;
    public LoaderSelection(Object... args) {}
}
