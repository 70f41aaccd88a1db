// Generated stand-in for the video app's unnamed.ActiveEvent (plain, made from the tree's uses).
package unnamed;

public class ActiveEvent {
    public Object cpn;
    public Object name;
    public Object reason;
    public Object state;
    public Object track;
    public ActiveEvent(Object... args) {}
    public <R> R describe(Object... args) { return null; }
    public static <R> R getValue(Object... args) { return null; }
}
