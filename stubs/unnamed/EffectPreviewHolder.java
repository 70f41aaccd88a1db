// Generated stand-in for the video app's unnamed.EffectPreviewHolder (plain, made from the tree's uses).
package unnamed;

/**
 * All fields stay null, and the nested clear and put return null without storing anything, so
 * nothing put is kept.
 */
public class EffectPreviewHolder {
    public unnamed.EffectPreviewHolder.EffectStatesValue effectStates;
    public unnamed.EffectPreviewHolder.HostValue host;
    public android.util.Size previewSize;
    public EffectPreviewHolder(Object... args) {}
    public static class EffectStatesValue {
        public EffectStatesValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
        public <R> R put(Object... args) { return null; }
    }

    public static class HostValue {
        public java.lang.Object rootView;
        public HostValue(Object... args) {}
    }

}
