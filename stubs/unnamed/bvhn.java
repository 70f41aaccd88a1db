// Generated stand-in for the video app's unnamed.bvhn (plain, made from the tree's uses).
package unnamed;

public class bvhn {
    public static unnamed.fet d;
    public bvhn(Object... args) {}
    public <R> R l(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public boolean rX(Object... args) { return false; }
    public boolean t(Object... args) { return false; }
    public <R> R w(Object... args) { return null; }
}
