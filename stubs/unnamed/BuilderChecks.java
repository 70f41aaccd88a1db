// Generated stand-in for the video app's unnamed.BuilderChecks (plain, made from the tree's uses).
package unnamed;

public class BuilderChecks {
    public BuilderChecks(Object... args) {}
    public static <R> R checkRequired(Object... args) { return null; }
}
