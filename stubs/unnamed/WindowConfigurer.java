// Generated stand-in for the video app's unnamed.WindowConfigurer (plain, made from the tree's uses).
package unnamed;

public class WindowConfigurer {
    public WindowConfigurer(Object... args) {}
}
