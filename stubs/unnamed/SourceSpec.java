// Generated stand-in for the video app's unnamed.SourceSpec (plain, made from the tree's uses).
package unnamed;

public class SourceSpec {
    public Object index;
    public Object kind;
    public SourceSpec(Object... args) {}
}
