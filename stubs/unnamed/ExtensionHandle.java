// Generated stand-in for the video app's unnamed.ExtensionHandle (plain, made from the tree's uses).
package unnamed;

public class ExtensionHandle {
    public Object defaultValue;
    public Object key;
    public ExtensionHandle(Object... args) {}
    public <R> R fromValue(Object... args) { return null; }
}
