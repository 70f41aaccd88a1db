// Generated stand-in for the video app's unnamed.DeletedOp (plain, made from the tree's uses).
package unnamed;

public class DeletedOp {
    public java.lang.String videoId;
    public DeletedOp(Object... args) {}
}
