// Generated stand-in for the video app's unnamed.BackPressBase (plain, made from the tree's uses).
package unnamed;

public class BackPressBase {
    public BackPressBase(Object... args) {}
    public void handleBackPressed() {}
}
