// Generated stand-in for the video app's unnamed.BoxesHashAssertion (plain, made from the tree's uses).
package unnamed;

public class BoxesHashAssertion {
    public BoxesHashAssertion(Object... args) {}
}
