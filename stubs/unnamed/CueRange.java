// Generated stand-in for the video app's unnamed.CueRange (plain, made from the tree's uses).
package unnamed;

public class CueRange {
    public java.lang.Object id;
    public java.lang.String identifier;
    public java.lang.Object type;
    public CueRange(Object... args) {}
}
