// Generated stand-in for the video app's unnamed.FeatureStarter (plain, made from the tree's uses).
package unnamed;

public class FeatureStarter {
    public unnamed.FeatureStarter.FlagsValue flags;
    public FeatureStarter(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
