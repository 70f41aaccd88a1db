// Generated stand-in for the video app's unnamed.EntryModule (plain, made from the tree's uses).
package unnamed;

public class EntryModule {
    public static <R> R create(Object... args) { return null; }
    public EntryModule(Object... args) {}
}
