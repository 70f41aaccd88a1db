// Generated stand-in for the video app's unnamed.TemplateModule (plain, made from the tree's uses).
package unnamed;

public class TemplateModule {
    public TemplateModule(Object... args) {}
    public static <R> R provideTemplates(Object... args) { return null; }
}
