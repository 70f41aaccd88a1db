// Generated stand-in for the video app's unnamed.ExtrasProvider (plain, made from the tree's uses).
package unnamed;

public class ExtrasProvider {
    public ExtrasProvider(Object... args) {}
    public <R> R getDefaultViewModelCreationExtras(Object... args) { return null; }
}
