// Generated stand-in for the video app's unnamed.ProtoHelpers (plain, made from the tree's uses).
package unnamed;

public class ProtoHelpers {
    public ProtoHelpers(Object... args) {}
    public static <R> R findExtension(Object... args) { return null; }
    public static <R> R findSegmentByKey(Object... args) { return null; }
    public static <R> R getVolume(Object... args) { return null; }
    public static <R> R logInvalid(Object... args) { return null; }
    public static <R> R triggerTypeFromNumber(Object... args) { return null; }
}
