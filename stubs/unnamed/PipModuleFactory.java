// Generated stand-in for the video app's unnamed.PipModuleFactory (plain, made from the tree's uses).
package unnamed;

public class PipModuleFactory {
    public PipModuleFactory(Object... args) {}
}
