// Generated stand-in for the video app's unnamed.FlagsMessageLayout (plain, made from the tree's uses).
package unnamed;

public class FlagsMessageLayout {
    public static java.lang.Object instance;
    public FlagsMessageLayout(Object... args) {}
}
