// Generated stand-in for the video app's unnamed.NativeObserver (plain, made from the tree's uses).
package unnamed;

public class NativeObserver {
    public NativeObserver(Object... args) {}
}
