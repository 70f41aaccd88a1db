// Generated stand-in for the video app's unnamed.ApplyFunction (plain, made from the tree's uses).
package unnamed;

public class ApplyFunction {
    public ApplyFunction(Object... args) {}
}
