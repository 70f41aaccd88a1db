// Stand-in for the video app's unnamed.RequestProtoHelpers (plain, made by hand from the tree's uses).
package unnamed;

public class RequestProtoHelpers {
    public RequestProtoHelpers(Object... args) {}
    public static java.time.Duration toJavaDuration(unnamed.ProtoDuration duration) { return null; }
    public static void setComposition(Object composition, Object builder) {}
    public static java.lang.Object build(Object builder) { return null; }
}
