// Generated stand-in for the video app's unnamed.StateUpdate (plain, made from the tree's uses).
package unnamed;

public class StateUpdate {
    public static unnamed.StateUpdate DEFAULT;
    public Object bitField;
    public Object connection;
    public Object info;
    public Object params;
    public Object state;
    public Object type;
    public StateUpdate(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
}
