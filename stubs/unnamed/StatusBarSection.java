// Generated stand-in for the video app's unnamed.StatusBarSection (plain, made from the tree's uses).
package unnamed;

public class StatusBarSection {
    public static unnamed.StatusBarSection BASE;
    public static unnamed.StatusBarSection PLAYER;
    public StatusBarSection(Object... args) {}
}
