// Generated stand-in for the video app's unnamed.ProviderGroup (plain, made from the tree's uses).
package unnamed;

public class ProviderGroup {
    public ProviderGroup(Object... args) {}
}
