// Generated stand-in for the video app's unnamed.AdTimer (plain, made from the tree's uses).
package unnamed;

public class AdTimer {
    public AdTimer(Object... args) {}
}
