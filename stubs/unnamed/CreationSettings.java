// Generated stand-in for the video app's unnamed.CreationSettings (plain, made from the tree's uses).
package unnamed;

public class CreationSettings {
    public static Object effectState;
    public Object presenceBits;
    public Object toggleEnabled;
    public CreationSettings(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
