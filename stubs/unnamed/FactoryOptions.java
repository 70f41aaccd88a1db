// Generated stand-in for the video app's unnamed.FactoryOptions (plain, made from the tree's uses).
package unnamed;

public class FactoryOptions {
    public FactoryOptions(Object... args) {}
}
