// Generated stand-in for the video app's androidx.media3.exoplayer.ExoPlayer (plain, made from the tree's uses).
package androidx.media3.exoplayer;

public class ExoPlayer extends unnamed.dng {
    public void stop() {}
    public ExoPlayer(Object... args) {}
    public <R> R C(Object... args) { return null; }
    public <R> R E(Object... args) { return null; }
    public <R> R F(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public <R> R I(Object... args) { return null; }
    public <R> R J(Object... args) { return null; }
    public <R> R L(Object... args) { return null; }
    public <R> R R(Object... args) { return null; }
    public <R> R T(Object... args) { return null; }
    public <R> R U(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
}
