// Generated stand-in for the video app's unnamed.ButtonDataSource (plain, made from the tree's uses).
package unnamed;

public class ButtonDataSource {
    public ButtonDataSource(Object... args) {}
}
