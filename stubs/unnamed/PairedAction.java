// Generated stand-in for the video app's unnamed.PairedAction (plain, made from the tree's uses).
package unnamed;

public class PairedAction {
    public java.lang.Object first;
    public java.lang.Object second;
    public PairedAction(Object... args) {}
}
