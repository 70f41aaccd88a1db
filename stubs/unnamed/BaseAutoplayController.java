// Generated stand-in for the video app's unnamed.BaseAutoplayController (plain, made from the tree's uses).
package unnamed;

public class BaseAutoplayController {
    public unnamed.RendererState rendererState;
    public BaseAutoplayController(Object... args) {}
    public <R> R createSubscriptions(Object... args) { return null; }
    public int getFallbackIndex(Object... args) { return 0; }
    public <R> R getSelectedIndex(Object... args) { return null; }
    public <R> R onBackgrounded(Object... args) { return null; }
    public <R> R onEnabled(Object... args) { return null; }
    public <R> R onVideoStateChanged(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R sendCommand(Object... args) { return null; }
    public <R> R setAutoplayEnabled(Object... args) { return null; }
    public void onPlaybackEvent(unnamed.PlaybackEvent p0) {}
    public void onEndscreenUpdate(unnamed.EndscreenUpdate p0) {}
    protected int getSelectedIndex() { return 0; }
    protected void onEnabled() {}
    public java.lang.Class[] dispatchCall(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public unnamed.btqh[] createSubscriptions(unnamed.SessionHandle p0) { return null; }
    public void onDisabled() {}
    public void onSessionChanged(unnamed.SessionInfo p0) {}
    public void onStateReset(unnamed.AutoplayState p0) {}
    public void transitionState(unnamed.AutoplayState p0, unnamed.AutoplayState p1) {}
    public void onPlaybackStateChange(int p0, long p1) {}
    public void onVideoStateChanged(unnamed.ComposeState p0) {}
    public void onBackgrounded() {}
    protected void loadConfig(unnamed.AutoplayConfig p0) {}
    public void updatePlayingState(int p0, boolean p1) {}
    protected void dispatchPlayerConfig() {}
    protected void setAutoplayEnabled(boolean p0) {}
    protected void applyEndscreenRenderer() {}
    protected void applyRendererCommand() {}
    protected boolean shouldAutoplay() { return false; }
    protected boolean isVisible() { return false; }
    protected boolean shouldShowAutonav() { return false; }
    protected boolean isEndscreenAllowed() { return false; }
    public void onSessionStart() {}
}
