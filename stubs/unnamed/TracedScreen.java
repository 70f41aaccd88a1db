// Generated stand-in for the video app's unnamed.TracedScreen (plain, made from the tree's uses).
package unnamed;

public class TracedScreen {
    public java.lang.Object screenTraceName;
    public TracedScreen(Object... args) {}
}
