// Generated stand-in for the video app's unnamed.TemplateExtension (plain, made from the tree's uses).
package unnamed;

public class TemplateExtension {
    public static java.lang.Object extension;
    public int presenceBits;
    public java.lang.Object templateId;
    public TemplateExtension(Object... args) {}
}
