// Generated stand-in for the video app's unnamed.GravityParamsApplier (plain, made from the tree's uses).
package unnamed;

public class GravityParamsApplier {
    public GravityParamsApplier(Object... args) {}
}
