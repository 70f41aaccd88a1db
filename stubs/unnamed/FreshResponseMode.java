// Generated stand-in for the video app's unnamed.FreshResponseMode (plain, made from the tree's uses).
package unnamed;

public class FreshResponseMode extends unnamed.ResponseMode {
    public FreshResponseMode(Object... args) {}
}
