// Generated stand-in for the video app's unnamed.MenuHost (plain, made from the tree's uses).
package unnamed;

public class MenuHost {
    public java.lang.Object popupPresenterCallback;
    public java.lang.Object overflowPopup;
    public unnamed.MenuPresenter menu;
    public MenuHost(Object... args) {}
}
