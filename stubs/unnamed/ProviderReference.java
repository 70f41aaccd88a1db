// Generated stand-in for the video app's unnamed.ProviderReference (plain, made from the tree's uses).
package unnamed;

public class ProviderReference {
    public ProviderReference(Object... args) {}
}
