// Generated stand-in for the video app's unnamed.ModuleFactoryPeer (plain, made from the tree's uses).
package unnamed;

public class ModuleFactoryPeer {
    public ModuleFactoryPeer(Object... args) {}
}
