// Generated stand-in for the video app's unnamed.Step (plain, made from the tree's uses).
package unnamed;

public class Step {
    public Step(Object... args) {}
}
