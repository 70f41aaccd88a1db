// Generated stand-in for the video app's unnamed.AdsPlaybackHost (plain, made from the tree's uses).
package unnamed;

public class AdsPlaybackHost {
    public java.lang.Object scheduler;
    public AdsPlaybackHost(Object... args) {}
}
