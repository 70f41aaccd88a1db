// Generated stand-in for the video app's unnamed.buuy (plain, made from the tree's uses).
package unnamed;

public class buuy {
    public Object a;
    public buuy(Object... args) {}
    public <R> R aZ(Object... args) { return null; }
}
