// Generated stand-in for the video app's unnamed.TemplateResolvers (plain, made from the tree's uses).
package unnamed;

public class TemplateResolvers {
    public TemplateResolvers(Object... args) {}
    public static <R> R asTemplateResolver(Object... args) { return null; }
}
