// Generated stand-in for the video app's unnamed.TemplateProviders (plain, made from the tree's uses).
package unnamed;

public class TemplateProviders {
    public static unnamed.TemplateProviders.ClientTemplateProviderFactoryValue clientTemplateProviderFactory;
    public static unnamed.TemplateProviders.TemplateResolverFactoryValue templateResolverFactory;
    public TemplateProviders(Object... args) {}
    public static class ClientTemplateProviderFactoryValue {
        public ClientTemplateProviderFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class TemplateResolverFactoryValue {
        public TemplateResolverFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
