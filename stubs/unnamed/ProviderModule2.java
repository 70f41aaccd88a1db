// Stand-in for the video app's renamed class that its DI code calls as `ProviderModule` in a form the tree's ProviderModule does not take: another class that received the same name (plain).
package unnamed;

public class ProviderModule2 {
    public ProviderModule2(Object... args) {}
    public static Object create(Object... args) { return null; }
}
