// Generated stand-in for the video app's unnamed.ParameterEntry (plain, made from the tree's uses).
package unnamed;

public class ParameterEntry {
    public Object type;
    public Object values;
    public ParameterEntry(Object... args) {}
}
