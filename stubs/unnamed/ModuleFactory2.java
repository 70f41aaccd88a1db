// Stand-in for the video app's renamed class that its DI code builds as `new ModuleFactory(...)` with arguments the
// tree's ModuleFactory does not take: another class that received the same name (plain).
package unnamed;

public class ModuleFactory2 {
    public ModuleFactory2(Object... args) {}
    public static <R> R fromConfig(Object... args) { return null; }
}
