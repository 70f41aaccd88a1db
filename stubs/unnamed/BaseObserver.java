// Generated stand-in for the video app's unnamed.BaseObserver (plain, made from the tree's uses).
package unnamed;

public class BaseObserver {
    public BaseObserver(Object... args) {}
}
