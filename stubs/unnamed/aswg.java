// Generated stand-in for the video app's unnamed.aswg (plain, made from the tree's uses).
package unnamed;

public class aswg {
    public Object h;
    public Object o;
    public aswg(Object... args) {}
    public <R> R ab(Object... args) { return null; }
}
