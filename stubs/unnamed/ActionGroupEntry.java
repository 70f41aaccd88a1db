// Generated stand-in for the video app's unnamed.ActionGroupEntry (plain, made from the tree's uses).
package unnamed;

public class ActionGroupEntry {
    public int b;
    public java.lang.Object c;
    public ActionGroupEntry(Object... args) {}
}
