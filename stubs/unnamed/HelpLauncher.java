// Generated stand-in for the video app's unnamed.HelpLauncher (plain, made from the tree's uses).
package unnamed;

public class HelpLauncher {
    public HelpLauncher(Object... args) {}
    public <R> R launch(Object... args) { return null; }
}
