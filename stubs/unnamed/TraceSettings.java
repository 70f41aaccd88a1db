// Generated stand-in for the video app's unnamed.TraceSettings (plain, made from the tree's uses).
package unnamed;

public class TraceSettings {
    public static boolean enabled;
    public TraceSettings(Object... args) {}
}
