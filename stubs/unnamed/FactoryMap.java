// Generated stand-in for the video app's unnamed.FactoryMap (plain, made from the tree's uses).
package unnamed;

public class FactoryMap {
    public FactoryMap(Object... args) {}
}
