// Generated stand-in for the video app's unnamed.appContextProviderType (plain, made from the tree's uses).
package unnamed;

public class appContextProviderType {
    public appContextProviderType(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
