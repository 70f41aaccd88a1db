// Generated stand-in for the video app's unnamed.ExtensionHandle (plain, made from the tree's uses).
package unnamed;

public class ExtensionHandle {
    public java.lang.Object defaultValue;
    public java.lang.Object key;
    public ExtensionHandle(Object... args) {}
    public <R> R fromValue(Object... args) { return null; }
}
