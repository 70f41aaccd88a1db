// Generated stand-in for the video app's unnamed.CueRange (plain, made from the tree's uses).
package unnamed;

public class CueRange {
    public Object id;
    public Object identifier;
    public Object type;
    public CueRange(Object... args) {}
}
