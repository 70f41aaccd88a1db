// Generated stand-in for the video app's unnamed.StatusBarOwner (plain, made from the tree's uses).
package unnamed;

public class StatusBarOwner {
    public Object experimentFlags;
    public Object logger;
    public StatusBarOwner(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R isShowing(Object... args) { return null; }
    public static boolean isViewAttached(Object... args) { return false; }
    public <R> R logElement(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
