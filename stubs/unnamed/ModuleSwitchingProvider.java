// Generated stand-in for the video app's unnamed.ModuleSwitchingProvider (plain, made from the tree's uses).
package unnamed;

public class ModuleSwitchingProvider {
    public ModuleSwitchingProvider(Object... args) {}
}
