// Generated stand-in for the video app's unnamed.StepCache (plain, made from the tree's uses).
package unnamed;

public class StepCache {
    public StepCache(Object... args) {}
}
