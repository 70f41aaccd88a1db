// Generated stand-in for the video app's unnamed.HomeSectionConfig (plain, made from the tree's uses).
package unnamed;

public class HomeSectionConfig {
    public static unnamed.HomeSectionConfig DEFAULT_INSTANCE;
    public int initialSectionCount;
    public HomeSectionConfig(Object... args) {}
}
