// Generated stand-in for the video app's unnamed.HapticType (plain, made from the tree's uses).
package unnamed;

public class HapticType {
    public static unnamed.HapticType HAPTIC_TYPE_UNKNOWN;
    public HapticType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
