// Generated stand-in for the video app's unnamed.InsetsState (plain, made from the tree's uses).
package unnamed;

public class InsetsState {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
    public boolean visible;
    public InsetsState(Object... args) {}
}
