// Generated stand-in for the video app's unnamed.PlayerListenerBase (plain, made from the tree's uses).
package unnamed;

public interface PlayerListenerBase extends unnamed.czy {
    public default void A() {}
    public default void B() {}
    public default void fA(boolean p0) {}
    public default void fB(unnamed.PlaybackParameters p0) {}
    public default void fC(boolean p0, int p1) {}
    public default void fD(unnamed.TrackInfo p0) {}
    public default void fE(int p0) {}
    public default void fF(int p0) {}
    public default void fy(unnamed.TrackGroups p0, unnamed.TrackSelection p1) {}
    public default void fz(boolean p0) {}
    public default void jQ(int p0) {}
    public default void k(unnamed.PlaybackError p0) {}
    public default void l(unnamed.PlaybackError p0) {}
    public default void m(boolean p0, int p1) {}
    public default void n(unnamed.PlaybackPosition p0, unnamed.PlaybackPosition p1, int p2) {}
    public default void o() {}
    public default void p(int p0) {}
    public default void ps(unnamed.PlaybackInfo p0) {}
    public default void q(boolean p0) {}
    public default void r(int p0, int p1) {}
    public default void s(unnamed.Timeline p0, int p1) {}
    public default void t(unnamed.Metadata p0) {}
    public default void u(unnamed.VideoSize p0) {}
    public default void v(float p0) {}
    public default void w() {}
    public default void x() {}
    public default void y() {}
    public default void z(int p0) {}
}
