// Generated stand-in for the video app's unnamed.ButtonProvider (plain, made from the tree's uses).
package unnamed;

public class ButtonProvider {
    public ButtonProvider(Object... args) {}
}
