// Generated stand-in for the video app's unnamed.ResolvedEntity (plain, made from the tree's uses).
package unnamed;

public class ResolvedEntity {
    public java.lang.Object id;
    public int type;
    public ResolvedEntity(Object... args) {}
}
