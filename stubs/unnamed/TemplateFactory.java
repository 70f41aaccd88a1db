// Generated stand-in for the video app's unnamed.TemplateFactory (plain, made from the tree's uses).
package unnamed;

public class TemplateFactory {
    public TemplateFactory(Object... args) {}
    public static <R> R createClientTemplateProvider(Object... args) { return null; }
}
