// Generated stand-in for the video app's unnamed.HiltContextWrapper (plain, made from the tree's uses).
package unnamed;

public class HiltContextWrapper {
    public HiltContextWrapper(Object... args) {}
}
