// Generated stand-in for the video app's unnamed.DatabaseSpecs (plain, made from the tree's uses).
package unnamed;

public class DatabaseSpecs {
    public DatabaseSpecs(Object... args) {}
    public static <R> R defaultSpec(Object... args) { return null; }
}
