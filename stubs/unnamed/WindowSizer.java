// Generated stand-in for the video app's unnamed.WindowSizer (plain, made from the tree's uses).
package unnamed;

public class WindowSizer {
    public java.lang.Object c;
    public WindowSizer(Object... args) {}
}
