// Generated stand-in for the video app's unnamed.TraceTargetProvider (plain, made from the tree's uses).
package unnamed;

public class TraceTargetProvider {
    public TraceTargetProvider(Object... args) {}
}
