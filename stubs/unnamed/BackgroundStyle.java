// Generated stand-in for the video app's unnamed.BackgroundStyle (plain, made from the tree's uses).
package unnamed;

public class BackgroundStyle {
    public BackgroundStyle(Object... args) {}
}
