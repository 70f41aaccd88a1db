// Generated stand-in for the video app's unnamed.PairedAction (plain, made from the tree's uses).
package unnamed;

public class PairedAction {
    public Object first;
    public Object second;
    public PairedAction(Object... args) {}
}
