// Generated stand-in for the video app's unnamed.CapturingOperator (plain, made from the tree's uses).
package unnamed;

public class CapturingOperator {
    public CapturingOperator(Object... args) {}
}
