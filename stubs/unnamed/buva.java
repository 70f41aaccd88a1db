// Generated stand-in for the video app's unnamed.buva (plain, made from the tree's uses).
package unnamed;

public class buva {
    public buva(Object... args) {}
    public void c() {}
    public void d(java.lang.Throwable p0) {}
    public void rw(java.lang.Object p0) {}
}
