// Generated stand-in for the video app's unnamed.OptionalFunctions (plain, made from the tree's uses).
package unnamed;

public class OptionalFunctions {
    public OptionalFunctions(Object... args) {}
    public static <R> R map(Object... args) { return null; }
}
