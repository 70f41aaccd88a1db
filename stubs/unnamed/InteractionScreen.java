// Generated stand-in for the video app's unnamed.InteractionScreen (plain, made from the tree's uses).
package unnamed;

public class InteractionScreen {
    public java.lang.String screenId;
    public InteractionScreen(Object... args) {}
}
