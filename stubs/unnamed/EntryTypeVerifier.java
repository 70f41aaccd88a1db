// Generated stand-in for the video app's unnamed.EntryTypeVerifier (plain, made from the tree's uses).
package unnamed;

public class EntryTypeVerifier {
    public static java.lang.Object INSTANCE;
    public EntryTypeVerifier(Object... args) {}
}
