// Generated stand-in for the video app's unnamed.ResetArgs (plain, made from the tree's uses).
package unnamed;

public class ResetArgs {
    public ResetArgs(Object... args) {}
}
