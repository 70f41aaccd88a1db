// Generated stand-in for the video app's unnamed.ScrollConfig (plain, made from the tree's uses).
package unnamed;

public class ScrollConfig extends unnamed.SectionControllerRegistry {
    public ScrollConfig(Object... args) {}
}
