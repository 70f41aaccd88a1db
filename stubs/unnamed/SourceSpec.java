// Generated stand-in for the video app's unnamed.SourceSpec (plain, made from the tree's uses).
package unnamed;

public class SourceSpec {
    public java.lang.Object index;
    public java.lang.Object kind;
    public SourceSpec(Object... args) {}
}
