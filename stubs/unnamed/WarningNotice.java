// Generated stand-in for the video app's unnamed.WarningNotice (plain, made from the tree's uses).
package unnamed;

public class WarningNotice {
    public WarningNotice(Object... args) {}
}
