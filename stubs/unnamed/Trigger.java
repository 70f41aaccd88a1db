// Generated stand-in for the video app's unnamed.Trigger (plain, made from the tree's uses).
package unnamed;

public class Trigger {
    public java.lang.Object data;
    public int dataCase;
    public java.lang.Object id;
    public java.lang.Object type;
    public Trigger(Object... args) {}
}
