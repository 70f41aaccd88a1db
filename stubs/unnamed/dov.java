// Generated stand-in for the video app's unnamed.dov (plain, made from the tree's uses).
package unnamed;

public interface dov {
    public default <R> R onMediaEvent(Object... args) { return null; }
    public default void C(unnamed.dou p0, unnamed.cyd p1) {}
    public default void D(unnamed.dou p0, java.lang.String p1, long p2, long p3) {}
    public default void E(unnamed.dou p0, java.lang.String p1) {}
    public default void F(unnamed.dou p0, long p1) {}
    public default void G(unnamed.dou p0, int p1) {}
    public default void H(unnamed.dou p0, java.lang.Exception p1) {}
    public default void I(unnamed.dou p0, int p1, long p2, long p3) {}
    public default void J(unnamed.dou p0, unnamed.dye p1) {}
    public default void K(unnamed.dou p0) {}
    public default void L(unnamed.dou p0) {}
    public default void M(unnamed.dou p0) {}
    public default void N(unnamed.dou p0, int p1) {}
    public default void O(unnamed.dou p0, java.lang.Exception p1) {}
    public default void P(unnamed.dou p0) {}
    public default void Q(unnamed.dou p0, int p1) {}
    public default void R(unnamed.dou p0, int p1, long p2) {}
    public default void S(unnamed.dou p0, boolean p1) {}
    public default void T(unnamed.dou p0, boolean p1) {}
    public default void U(unnamed.dou p0, unnamed.dxz p1, unnamed.dye p2, java.io.IOException p3, boolean p4) {}
    public default void V(unnamed.dou p0, boolean p1) {}
    public default void W(unnamed.dou p0, unnamed.czn p1) {}
    public default void X(unnamed.dou p0, boolean p1, int p2) {}
    public default void Y(unnamed.dou p0, unnamed.czu p1) {}
    public default void Z(unnamed.dou p0, int p1) {}
    public default void aA(unnamed.dou p0, int p1) {}
    public default void aB(unnamed.dou p0, int p1, int p2, float p3) {}
    public default void aC(unnamed.dou p0, unnamed.bwwd p1) {}
    public default void aD(unnamed.dou p0, unnamed.bwwd p1) {}
    public default void aE(unnamed.daa p0, unnamed.cvo p1) {}
    public default void aa(unnamed.dou p0, int p1) {}
    public default void ab(unnamed.dou p0, unnamed.czt p1) {}
    public default void ac(unnamed.dou p0, boolean p1, int p2) {}
    public default void ad(unnamed.dou p0, unnamed.czz p1, unnamed.czz p2, int p3) {}
    public default void ae(unnamed.dou p0, java.lang.Object p1, long p2) {}
    public default void af(unnamed.dou p0, int p1, int p2, boolean p3) {}
    public default void ag(unnamed.dou p0, int p1) {}
    public default void ah(unnamed.dou p0) {}
    public default void ai(unnamed.dou p0, boolean p1) {}
    public default void aj(unnamed.dou p0, int p1, int p2) {}
    public default void ak(unnamed.dou p0, int p1) {}
    public default void al(unnamed.dou p0, unnamed.dap p1) {}
    public default void am(unnamed.dou p0, unnamed.dye p1) {}
    public default void an(unnamed.dou p0, java.lang.Exception p1) {}
    public default void ao(unnamed.dou p0, java.lang.String p1, long p2, long p3) {}
    public default void ap(unnamed.dou p0, java.lang.String p1) {}
    public default void aq(unnamed.dou p0, unnamed.dlr p1) {}
    public default void ar(unnamed.dou p0, unnamed.dlr p1) {}
    public default void as(unnamed.dou p0, unnamed.cys p1, unnamed.dls p2) {}
    public default void at(unnamed.dou p0, unnamed.dbb p1) {}
    public default void au(unnamed.dou p0, float p1) {}
    public default void av(unnamed.dou p0) {}
    public default void aw(unnamed.dou p0) {}
    public default void ax(unnamed.dou p0, unnamed.cys p1) {}
    public default void ay(unnamed.dou p0, int p1, long p2) {}
    public default void az(unnamed.dou p0) {}
}
