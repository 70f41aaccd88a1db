// Generated stand-in for the video app's unnamed.cdu (plain, made from the tree's uses).
package unnamed;

public class cdu {
    public cdu(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
