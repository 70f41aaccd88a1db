// Generated stand-in for the video app's unnamed.BindObserver (plain, made from the tree's uses).
package unnamed;

public class BindObserver {
    public BindObserver(Object... args) {}
}
