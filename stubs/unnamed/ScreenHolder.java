// Generated stand-in for the video app's unnamed.ScreenHolder (plain, made from the tree's uses).
package unnamed;

public class ScreenHolder {
    public ScreenHolder(Object... args) {}
}
