// Generated stand-in for the video app's unnamed.AssistedInstanceFactory (plain, made from the tree's uses).
package unnamed;

public class AssistedInstanceFactory {
    public AssistedInstanceFactory(Object... args) {}
}
