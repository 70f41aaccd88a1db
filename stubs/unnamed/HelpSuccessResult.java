// Generated stand-in for the video app's unnamed.HelpSuccessResult (plain, made from the tree's uses).
package unnamed;

public class HelpSuccessResult extends unnamed.HelpResult {
    public HelpSuccessResult(Object... args) {}
}
