// Generated stand-in for the video app's unnamed.BackPressHandler (plain, made from the tree's uses).
package unnamed;

public class BackPressHandler {
    public BackPressHandler(Object... args) {}
    public void handleBackPressed() {}
    public void onBackPressed() {}
}
