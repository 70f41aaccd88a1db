// Generated stand-in for the video app's unnamed.LabeledTriple (plain, made from the tree's uses).
package unnamed;

public class LabeledTriple {
    public java.lang.Object label;
    public java.lang.Object target;
    public java.lang.Object values;
    public LabeledTriple(Object... args) {}
}
