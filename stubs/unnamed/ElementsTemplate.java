// Generated stand-in for the video app's unnamed.ElementsTemplate (plain, made from the tree's uses).
package unnamed;

public class ElementsTemplate {
    public static java.lang.Object DEFAULT;
    public ElementsTemplate(Object... args) {}
}
