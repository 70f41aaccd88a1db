// Generated stand-in for the video app's unnamed.ElementProperties (plain, made from the tree's uses).
package unnamed;

public class ElementProperties {
    public unnamed.ExtensionHolder adCommand;
    public int bitField;
    public static java.lang.Object extension;
    public ElementProperties(Object... args) {}
}
