// Generated stand-in for the video app's unnamed.ParameterSet (plain, made from the tree's uses).
package unnamed;

public class ParameterSet {
    public Object entries;
    public ParameterSet(Object... args) {}
}
