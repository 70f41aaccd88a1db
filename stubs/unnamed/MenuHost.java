// Generated stand-in for the video app's unnamed.MenuHost (plain, made from the tree's uses).
package unnamed;

public class MenuHost {
    public java.lang.Object anchor;
    public java.lang.Object overflowPopup;
    public unnamed.MenuHost.PresenterValue presenter;
    public MenuHost(Object... args) {}
    public static class PresenterValue {
        public PresenterValue(Object... args) {}
        public <R> R setOverflowOpen(Object... args) { return null; }
    }

}
