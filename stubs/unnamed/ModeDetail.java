// Generated stand-in for the video app's unnamed.ModeDetail (plain, made from the tree's uses).
package unnamed;

public class ModeDetail {
    public ModeDetail(Object... args) {}
}
