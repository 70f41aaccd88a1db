// Generated stand-in for the video app's unnamed.hgz (plain, made from the tree's uses).
package unnamed;

public class hgz extends unnamed.hcs {
    public hgz(Object... args) {}
    public void G(unnamed.hcx p0) {}
    public void N(unnamed.hha p0, unnamed.hha p1) {}
    public boolean S() { return false; }
    protected unnamed.hcs aC(unnamed.hcx p0) { return null; }
    public unnamed.hcs l() { return null; }
    protected unnamed.hha u() { return null; }
    protected java.lang.Object C(android.content.Context p0) { return null; }
    protected void L(unnamed.hcx p0, java.lang.Object p1, unnamed.hfb p2) {}
    public boolean ab() { return false; }
    public int af() { return 0; }
    protected void as(unnamed.hcx p0, java.lang.Object p1) {}
    public boolean g(unnamed.hcs p0) { return false; }
    protected int h() { return 0; }
    protected void J(unnamed.hcx p0, java.lang.Object p1, unnamed.hfb p2) {}
    protected void ar(unnamed.hcx p0, java.lang.Object p1) {}
}
