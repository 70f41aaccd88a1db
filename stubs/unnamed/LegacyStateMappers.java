// Generated stand-in for the video app's unnamed.LegacyStateMappers (plain, made from the tree's uses).
package unnamed;

public class LegacyStateMappers {
    public LegacyStateMappers(Object... args) {}
}
