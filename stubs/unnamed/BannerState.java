// Generated stand-in for the video app's unnamed.BannerState (plain, made from the tree's uses).
package unnamed;

public class BannerState {
    public java.lang.Object store;
    public BannerState(Object... args) {}
}
