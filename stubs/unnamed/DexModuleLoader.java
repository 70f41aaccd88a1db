// Generated stand-in for the video app's unnamed.DexModuleLoader (plain, made from the tree's uses).
package unnamed;

public class DexModuleLoader {
    public DexModuleLoader(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
