// Generated stand-in for the video app's unnamed.DerivedSource (plain, made from the tree's uses).
package unnamed;

public class DerivedSource extends unnamed.InnertubeCommand {
    public int bitField;
    public unnamed.DerivedMixin mixin;
    public long timestamp;
    public DerivedSource(Object... args) {}
    public static DEFAULTValue DEFAULT;
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
