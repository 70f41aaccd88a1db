// Generated stand-in for the video app's unnamed.ScreencastHolder (plain, made from the tree's uses).
package unnamed;

public class ScreencastHolder extends unnamed.ScreencastServiceHolder {
    public ScreencastHolder(Object... args) {}
}
