// Generated stand-in for the video app's unnamed.AdStepFunction (plain, made from the tree's uses).
package unnamed;

public class AdStepFunction {
    public AdStepFunction(Object... args) {}
}
