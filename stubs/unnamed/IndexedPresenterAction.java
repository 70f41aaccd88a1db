// Generated stand-in for the video app's unnamed.IndexedPresenterAction (plain, made from the tree's uses).
package unnamed;

public class IndexedPresenterAction {
    public java.lang.Object target;
    public IndexedPresenterAction(Object... args) {}
}
