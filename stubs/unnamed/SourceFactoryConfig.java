// Generated stand-in for the video app's unnamed.SourceFactoryConfig (plain, made from the tree's uses).
package unnamed;

public class SourceFactoryConfig {
    public SourceFactoryConfig(Object... args) {}
}
