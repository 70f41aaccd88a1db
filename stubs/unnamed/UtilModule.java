// Generated stand-in for the video app's unnamed.UtilModule (plain, made from the tree's uses).
package unnamed;

public class UtilModule {
    public static <R> R fromProvider(Object... args) { return null; }
    public UtilModule(Object... args) {}
}
