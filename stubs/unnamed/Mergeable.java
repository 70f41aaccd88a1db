// Generated stand-in for the video app's unnamed.Mergeable (plain, made from the tree's uses).
package unnamed;

public class Mergeable implements Cloneable {
    public Mergeable(Object... args) {}
    @Override public Mergeable clone() { try { return (Mergeable) super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
}
