// Generated stand-in for the video app's unnamed.MixinRefresh (plain, made from the tree's uses).
package unnamed;

public class MixinRefresh {
    public static unnamed.MixinRefresh DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.DerivedSource value;
    public int valueCase;
    public MixinRefresh(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
