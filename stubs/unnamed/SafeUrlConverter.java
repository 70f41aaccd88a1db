// Generated stand-in for the video app's unnamed.SafeUrlConverter (plain, made from the tree's uses).
package unnamed;

public class SafeUrlConverter {
    public SafeUrlConverter(Object... args) {}
    public static unnamed.SafeUrlConverter.FromProtoResult fromProto(Object... args) { return null; }
    public static class FromProtoResult {
        public java.lang.String value;
        public FromProtoResult(Object... args) {}
    }

}
