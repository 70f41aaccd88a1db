// Generated stand-in for the video app's unnamed.TraceSettings (plain, made from the tree's uses).
package unnamed;

public class TraceSettings {
    public static Object enabled;
    public TraceSettings(Object... args) {}
}
