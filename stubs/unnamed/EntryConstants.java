// Generated stand-in for the video app's unnamed.EntryConstants (plain, made from the tree's uses).
package unnamed;

public class EntryConstants {
    public static unnamed.aydi VALUES;
    public EntryConstants(Object... args) {}
}
