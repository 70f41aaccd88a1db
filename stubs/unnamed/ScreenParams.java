// Generated stand-in for the video app's unnamed.ScreenParams (plain, made from the tree's uses).
package unnamed;

public class ScreenParams {
    public ScreenParams(Object... args) {}
}
