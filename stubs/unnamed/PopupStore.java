// Generated stand-in for the video app's unnamed.PopupStore (plain, made from the tree's uses).
package unnamed;

public class PopupStore {
    public PopupStore(Object... args) {}
}
