// Generated stand-in for the video app's unnamed.ElementsTemplate (plain, made from the tree's uses).
package unnamed;

public class ElementsTemplate {
    public static unnamed.ElementsTemplate DEFAULT;
    public ElementsTemplate(Object... args) {}
}
