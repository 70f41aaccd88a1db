// Generated stand-in for the video app's unnamed.Update (plain, made from the tree's uses).
package unnamed;

public class Update {
    public int bitField0_;
    public boolean enabled_;
    public java.lang.String label_;
    public Update(Object... args) {}
}
