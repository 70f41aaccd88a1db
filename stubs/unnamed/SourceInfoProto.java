// Generated stand-in for the video app's unnamed.SourceInfoProto (plain, made from the tree's uses).
package unnamed;

public class SourceInfoProto {
    public static unnamed.SourceInfoProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public SourceInfoProto(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
