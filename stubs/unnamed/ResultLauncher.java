// Generated stand-in for the video app's unnamed.ResultLauncher (plain, made from the tree's uses).
package unnamed;

public class ResultLauncher {
    public ResultLauncher(Object... args) {}
    public <R> R launchIntentForResult(Object... args) { return null; }
}
