// Generated stand-in for the video app's unnamed.TemplateExtension (plain, made from the tree's uses).
package unnamed;

public class TemplateExtension {
    public static Object extension;
    public Object presenceBits;
    public Object templateId;
    public TemplateExtension(Object... args) {}
}
