// Generated stand-in for the video app's unnamed.FutureConstants (plain, made from the tree's uses).
package unnamed;

public class FutureConstants {
    public static int DEFAULT_FLAGS;
    public static int DEFAULT_MODE;
    public static int FLAGS;
    public static java.lang.Object defaultFlags;
    public FutureConstants(Object... args) {}
    public static <R> R attach(Object... args) { return null; }
    public static <R> R chain(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
}
