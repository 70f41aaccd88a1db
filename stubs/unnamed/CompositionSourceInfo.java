// Generated stand-in for the video app's unnamed.CompositionSourceInfo (plain, made from the tree's uses).
package unnamed;

public class CompositionSourceInfo {
    public static unnamed.CompositionSourceInfo DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public java.lang.Iterable sources;
    public CompositionSourceInfo(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
