// Generated stand-in for the video app's unnamed.bvad (plain, made from the tree's uses).
package unnamed;

public class bvad extends unnamed.buzj {
    public bvad(Object... args) {}
    public unnamed.buzj create(java.lang.Object p0, unnamed.buzj p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public unnamed.buzj create(unnamed.buzj p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
