// Generated stand-in for the video app's unnamed.FallbackFunction (plain, made from the tree's uses).
package unnamed;

public class FallbackFunction {
    public FallbackFunction(Object... args) {}
}
