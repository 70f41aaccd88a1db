// Generated stand-in for the video app's unnamed.czy (plain, made from the tree's uses).
package unnamed;

public interface czy {
    public default void A() {}
    public default void B() {}
    public default void fA(boolean p0) {}
    public default void fB(unnamed.czn p0) {}
    public default void fC(boolean p0, int p1) {}
    public default void fD(unnamed.czu p0) {}
    public default void fE(int p0) {}
    public default void fF(int p0) {}
    public default void fy(unnamed.daa p0, unnamed.czx p1) {}
    public default void fz(boolean p0) {}
    public default void jQ(int p0) {}
    public default void k(unnamed.czt p0) {}
    public default void l(unnamed.czt p0) {}
    public default void m(boolean p0, int p1) {}
    public default void n(unnamed.czz p0, unnamed.czz p1, int p2) {}
    public default void o() {}
    public default void p(int p0) {}
    public default void ps(unnamed.cyd p0) {}
    public default void q(boolean p0) {}
    public default void r(int p0, int p1) {}
    public default void s(unnamed.dai p0, int p1) {}
    public default void t(unnamed.dap p0) {}
    public default void u(unnamed.dbb p0) {}
    public default void v(float p0) {}
    public default void w() {}
    public default void x() {}
    public default void y() {}
    public default void z(int p0) {}
}
