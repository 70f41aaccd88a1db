// Generated stand-in for the video app's unnamed.LabeledTriple (plain, made from the tree's uses).
package unnamed;

public class LabeledTriple {
    public Object label;
    public static Object target;
    public Object values;
    public LabeledTriple(Object... args) {}
}
