// Generated stand-in for the video app's unnamed.ParameterEntry (plain, made from the tree's uses).
package unnamed;

public class ParameterEntry {
    public java.lang.Object type;
    public java.lang.Object values;
    public ParameterEntry(Object... args) {}
}
