// Generated stand-in for the video app's unnamed.ResolvedEntity (plain, made from the tree's uses).
package unnamed;

public class ResolvedEntity {
    public Object id;
    public Object type;
    public ResolvedEntity(Object... args) {}
}
