// Generated stand-in for the video app's unnamed.ControllerBase (plain, made from the tree's uses).
package unnamed;

public class ControllerBase {
    public static unnamed.ActionHolder clearAction;
    public unnamed.MutableValue effectEntries;
    public unnamed.ControllerBase.SelectedEffectIdValue selectedEffectId;
    public ControllerBase(Object... args) {}
    public <R> R refreshEffects(Object... args) { return null; }
    public void addListener(unnamed.FrameSink p0) {}
    public java.lang.String getTrackingId() { return null; }
    public android.view.View.OnTouchListener wrapTouchListener(android.view.View.OnTouchListener p0) { return null; }
    public void reset() {}
    public j$.util.Optional getRecyclerView() { return null; }
    public void attachView(android.view.View p0) {}
    public void setEffectsEnabled(boolean p0) {}
    public void setMuted(boolean p0) {}
    public void setLocked(boolean p0) {}
    public boolean containsEffect(java.lang.String p0) { return false; }
    public boolean isActive() { return false; }
    public boolean hasActiveEffect() { return false; }
    public static class SelectedEffectIdValue {
        public SelectedEffectIdValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
