// Generated stand-in for the video app's unnamed.InsetsHolder (plain, made from the tree's uses).
package unnamed;

public class InsetsHolder {
    public Object bounds;
    public InsetsHolder(Object... args) {}
}
