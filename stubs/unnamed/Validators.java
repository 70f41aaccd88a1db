// Generated stand-in for the video app's unnamed.Validators (plain, made from the tree's uses).
package unnamed;

public class Validators {
    public Validators(Object... args) {}
    public static <R> R check(Object... args) { return null; }
    public static <R> R dispose(Object... args) { return null; }
    public static <R> R isInvalid(Object... args) { return null; }
    public static <R> R isValid(Object... args) { return null; }
}
