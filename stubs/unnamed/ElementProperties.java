// Generated stand-in for the video app's unnamed.ElementProperties (plain, made from the tree's uses).
package unnamed;

public class ElementProperties {
    public unnamed.ExtensionHolder adCommand;
    public Object bitField;
    public static Object extension;
    public ElementProperties(Object... args) {}
}
