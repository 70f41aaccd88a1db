// Generated stand-in for the video app's unnamed.SectionConfig (plain, made from the tree's uses).
package unnamed;

public class SectionConfig {
    public SectionConfig(Object... args) {}
}
