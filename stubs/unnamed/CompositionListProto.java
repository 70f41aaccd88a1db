// Generated stand-in for the video app's unnamed.CompositionListProto (plain, made from the tree's uses).
package unnamed;

public class CompositionListProto {
    public static unnamed.CompositionListProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public java.lang.Iterable segmentRefs;
    public CompositionListProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
