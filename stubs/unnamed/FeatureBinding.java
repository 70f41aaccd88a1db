// Generated stand-in for the video app's unnamed.FeatureBinding (plain, made from the tree's uses).
package unnamed;

public class FeatureBinding {
    public unnamed.FeatureBinding.FlagsValue flags;
    public FeatureBinding(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
