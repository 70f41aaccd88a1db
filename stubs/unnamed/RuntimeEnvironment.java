// Generated stand-in for the video app's unnamed.RuntimeEnvironment (plain, made from the tree's uses).
package unnamed;

public class RuntimeEnvironment {
    public static <R> R from(Object... args) { return null; }
    public RuntimeEnvironment(Object... args) {}
}
