// Generated stand-in for the video app's unnamed.AutonavOverlayContract (plain, made from the tree's uses).
package unnamed;

public class AutonavOverlayContract {
    public AutonavOverlayContract(Object... args) {}
}
