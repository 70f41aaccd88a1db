// Generated stand-in for the video app's unnamed.RefreshSignal (plain, made from the tree's uses).
package unnamed;

public class RefreshSignal {
    public RefreshSignal(Object... args) {}
}
