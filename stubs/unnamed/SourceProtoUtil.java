// Generated stand-in for the video app's unnamed.SourceProtoUtil (plain, made from the tree's uses).
package unnamed;

public class SourceProtoUtil {
    public SourceProtoUtil(Object... args) {}
    public static <R> R baseProto(Object... args) { return null; }
}
