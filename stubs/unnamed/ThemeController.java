// Generated stand-in for the video app's unnamed.ThemeController (plain, made from the tree's uses).
package unnamed;

public class ThemeController {
    public ThemeController(Object... args) {}
}
