// Generated stand-in for the video app's unnamed.ClientTemplateProviderSupplier (plain, made from the tree's uses).
package unnamed;

public class ClientTemplateProviderSupplier {
    public ClientTemplateProviderSupplier(Object... args) {}
}
