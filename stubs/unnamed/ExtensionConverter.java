// Generated stand-in for the video app's unnamed.ExtensionConverter (plain, made from the tree's uses).
package unnamed;

public class ExtensionConverter {
    public ExtensionConverter(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
