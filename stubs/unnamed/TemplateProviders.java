// Generated stand-in for the video app's unnamed.TemplateProviders (plain, made from the tree's uses).
package unnamed;

public class TemplateProviders {
    public static unnamed.TemplateProviders clientTemplateProviderFactory;
    public static unnamed.TemplateProviders templateResolverFactory;
    public TemplateProviders(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
