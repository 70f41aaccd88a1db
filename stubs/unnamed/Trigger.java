// Generated stand-in for the video app's unnamed.Trigger (plain, made from the tree's uses).
package unnamed;

public class Trigger {
    public Object data;
    public Object dataCase;
    public Object id;
    public Object type;
    public Trigger(Object... args) {}
}
