// Generated stand-in for the video app's unnamed.awi (plain, made from the tree's uses).
package unnamed;

public class awi {
    public Object a;
    public Object c;
    public awi(Object... args) {}
}
