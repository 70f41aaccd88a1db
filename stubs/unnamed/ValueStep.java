// Generated stand-in for the video app's unnamed.ValueStep (plain, made from the tree's uses).
package unnamed;

public class ValueStep {
    public ValueStep(Object... args) {}
}
