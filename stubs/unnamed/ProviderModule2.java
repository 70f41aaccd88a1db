// Stand-in for the video app's renamed class that its DI code calls as `ProviderModule.create(...)`, a static member the
// tree's ProviderModule does not have: another class that received the same name (plain).
package unnamed;

public class ProviderModule2 {
    public ProviderModule2(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
