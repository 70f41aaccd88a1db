// Generated stand-in for the video app's unnamed.PopupStoreFactory (plain, made from the tree's uses).
package unnamed;

public class PopupStoreFactory {
    public PopupStoreFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
