// Generated stand-in for the video app's unnamed.DraftProjectContext (plain, made from the tree's uses).
package unnamed;

public class DraftProjectContext {
    public j$.util.Optional extra;
    public j$.util.Optional leading;
    public j$.util.Optional trailing;
    public DraftProjectContext(Object... args) {}
}
