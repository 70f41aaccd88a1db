// Generated stand-in for the video app's unnamed.ExtensionKey (plain, made from the tree's uses).
package unnamed;

public class ExtensionKey {
    public static Object a;
    public Object defaultValue;
    public Object descriptor;
    public Object number;
    public ExtensionKey(Object... args) {}
    public <R> R convertValue(Object... args) { return null; }
    public <R> R fromStored(Object... args) { return null; }
}
