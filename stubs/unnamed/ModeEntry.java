// Generated stand-in for the video app's unnamed.ModeEntry (plain, made from the tree's uses).
package unnamed;

public class ModeEntry {
    public static unnamed.ModeEntry DEFAULT;
    public ModeEntry(Object... args) {}
}
