// Generated stand-in for the video app's unnamed.ConstraintBuilder (plain, made from the tree's uses).
package unnamed;

public class ConstraintBuilder {
    public java.lang.Object requirement;
    public ConstraintBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDeadline(Object... args) { return null; }
}
