// Generated stand-in for the video app's unnamed.EnumUtils (plain, made from the tree's uses).
package unnamed;

public class EnumUtils {
    public EnumUtils(Object... args) {}
    public static <R> R addMethod(Object... args) { return null; }
    public static <R> R buildParams(Object... args) { return null; }
    public static <R> R buildSet(Object... args) { return null; }
    public static <R> R buildTiming(Object... args) { return null; }
    public static <R> R buildTrackOptions(Object... args) { return null; }
    public static <R> R convertStatusCode(Object... args) { return null; }
    public static <R> R createSet(Object... args) { return null; }
    public static <R> R delay(Object... args) { return null; }
    public static <R> R fromDuration(Object... args) { return null; }
    public static <R> R isSupported(Object... args) { return null; }
    public static <R> R setDurationValue(Object... args) { return null; }
    public static <R> R setIsPhoto(Object... args) { return null; }
    public static <R> R setLinkedFlag(Object... args) { return null; }
    public static <R> R setOffset(Object... args) { return null; }
    public static <R> R setStartMillis(Object... args) { return null; }
    public static <R> R stateCode(Object... args) { return null; }
    public static int toErrorType(Object... args) { return 0; }
}
