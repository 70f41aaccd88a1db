// Generated stand-in for the video app's unnamed.InsetsState (plain, made from the tree's uses).
package unnamed;

public class InsetsState {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Object visible;
    public InsetsState(Object... args) {}
}
