// Generated stand-in for the video app's unnamed.HelpResult (plain, made from the tree's uses).
package unnamed;

public class HelpResult {
    public HelpResult(Object... args) {}
}
