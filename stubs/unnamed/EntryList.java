// Generated stand-in for the video app's unnamed.EntryList (plain, made from the tree's uses).
package unnamed;

public class EntryList {
    public java.util.List<java.lang.Object> actions;
    public EntryList(Object... args) {}
}
