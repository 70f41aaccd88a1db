// Generated stand-in for the video app's unnamed.FunctionUtils (plain, made from the tree's uses).
package unnamed;

public class FunctionUtils {
    public FunctionUtils(Object... args) {}
    public static <R> R invoke(Object... args) { return null; }
}
