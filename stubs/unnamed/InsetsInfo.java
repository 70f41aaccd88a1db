// Generated stand-in for the video app's unnamed.InsetsInfo (plain, made from the tree's uses).
package unnamed;

public class InsetsInfo {
    public Object bottom;
    public unnamed.InsetsInfo contentRect;
    public Object padding;
    public InsetsInfo(Object... args) {}
}
