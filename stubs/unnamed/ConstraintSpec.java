// Generated stand-in for the video app's unnamed.ConstraintSpec (plain, made from the tree's uses).
package unnamed;

public class ConstraintSpec {
    public ConstraintSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
