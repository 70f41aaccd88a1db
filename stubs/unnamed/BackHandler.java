// Generated stand-in for the video app's unnamed.BackHandler (plain, made from the tree's uses).
package unnamed;

public class BackHandler {
    public BackHandler(Object... args) {}
    public <R> R goBack(Object... args) { return null; }
    public <R> R onBackPressed(Object... args) { return null; }
}
