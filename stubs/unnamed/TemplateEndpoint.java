// Generated stand-in for the video app's unnamed.TemplateEndpoint (plain, made from the tree's uses).
package unnamed;

public class TemplateEndpoint {
    public static java.lang.Object extension;
    public TemplateEndpoint(Object... args) {}
}
