// Generated stand-in for the video app's unnamed.TemplateProvider (plain, made from the tree's uses).
package unnamed;

public class TemplateProvider {
    public TemplateProvider(Object... args) {}
}
