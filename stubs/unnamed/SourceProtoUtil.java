// Generated stand-in for the video app's unnamed.SourceProtoUtil (plain, made from the tree's uses).
package unnamed;

public class SourceProtoUtil {
    public SourceProtoUtil(Object... args) {}
    public static unnamed.SourceProtoUtil.BaseProtoResult baseProto(Object... args) { return null; }
    public static class BaseProtoResult {
        public BaseProtoResult(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

}
