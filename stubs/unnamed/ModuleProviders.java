// Generated stand-in for the video app's unnamed.ModuleProviders (plain, made from the tree's uses).
package unnamed;

public class ModuleProviders {
    public ModuleProviders(Object... args) {}
    public static <R> R forApp(Object... args) { return null; }
    public static <R> R forConfig(Object... args) { return null; }
}
