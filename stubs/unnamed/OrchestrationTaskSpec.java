// Generated stand-in for the video app's unnamed.OrchestrationTaskSpec (plain, made from the tree's uses).
package unnamed;

public class OrchestrationTaskSpec {
    public OrchestrationTaskSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
