// Generated stand-in for the video app's unnamed.Validation (plain, made from the tree's uses).
package unnamed;

public class Validation {
    public Validation(Object... args) {}
    public static <R> R requirePositive(Object... args) { return null; }
}
