// Generated stand-in for the video app's unnamed.StartCreationConfigDsl (plain, made from the tree's uses).
package unnamed;

public class StartCreationConfigDsl {
    public StartCreationConfigDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setDefaults(Object... args) { return null; }
    public static <R> R setPayload(Object... args) { return null; }
}
