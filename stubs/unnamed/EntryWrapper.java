// Generated stand-in for the video app's unnamed.EntryWrapper (plain, made from the tree's uses).
package unnamed;

public class EntryWrapper {
    public java.lang.Object entry;
    public EntryWrapper(Object... args) {}
}
