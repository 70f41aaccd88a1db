// Generated stand-in for the video app's unnamed.ShortsFunction (plain, made from the tree's uses).
package unnamed;

public class ShortsFunction {
    public ShortsFunction(Object... args) {}
}
