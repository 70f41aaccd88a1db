// Generated stand-in for the video app's unnamed.Update (plain, made from the tree's uses).
package unnamed;

public class Update {
    public Object bitField0_;
    public Object enabled_;
    public Object label_;
    public Update(Object... args) {}
}
