// Generated stand-in for the video app's unnamed.EditVideoActivityPeer (plain, made from the tree's uses).
package unnamed;

public class EditVideoActivityPeer {
    public static Object E;
    public Object activity;
    public Object q;
    public Object r;
    public Object y;
    public EditVideoActivityPeer(Object... args) {}
}
