// Generated stand-in for the video app's unnamed.CreationLauncher (plain, made from the tree's uses).
package unnamed;

public class CreationLauncher {
    public CreationLauncher(Object... args) {}
    public boolean launch(Object... args) { return false; }
}
