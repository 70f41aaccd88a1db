// Generated stand-in for the video app's unnamed.SectionExtension (plain, made from the tree's uses).
package unnamed;

public class SectionExtension {
    public static java.lang.Object EXTENSION;
    public SectionExtension(Object... args) {}
}
