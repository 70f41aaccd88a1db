// Generated stand-in for the video app's unnamed.ErrorCodes (plain, made from the tree's uses).
package unnamed;

public class ErrorCodes {
    public ErrorCodes(Object... args) {}
    public static <R> R buildAttachment(Object... args) { return null; }
    public static <R> R buildMetadata(Object... args) { return null; }
    public static <R> R buildWrapper(Object... args) { return null; }
    public static <R> R codeOf(Object... args) { return null; }
    public static <R> R fromNumber(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static unnamed.ErrorCodes.GetMetadataResult getMetadata(Object... args) { return null; }
    public static <R> R setMetadata(Object... args) { return null; }
    public static <R> R toDuration(Object... args) { return null; }
    public static <R> R toPointProto(Object... args) { return null; }
    public static <R> R toProtoNumber(Object... args) { return null; }
    public static class GetMetadataResult {
        public GetMetadataResult(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

}
