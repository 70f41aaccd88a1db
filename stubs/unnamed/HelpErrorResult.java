// Generated stand-in for the video app's unnamed.HelpErrorResult (plain, made from the tree's uses).
package unnamed;

public class HelpErrorResult extends unnamed.HelpResult {
    public HelpErrorResult(Object... args) {}
}
