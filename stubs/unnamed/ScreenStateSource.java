// Generated stand-in for the video app's unnamed.ScreenStateSource (plain, made from the tree's uses).
package unnamed;

public interface ScreenStateSource {
    public default unnamed.ScreenState create(unnamed.ScreenParams p0, unnamed.ProfileController p1) { return null; }
}
