// Generated stand-in for the video app's unnamed.Extension (plain, made from the tree's uses).
package unnamed;

public class Extension {
    public static unnamed.Extension DEFAULT_INSTANCE;
    public Object defaultValue;
    public Object descriptor;
    public Object typeId;
    public Object value;
    public Extension(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
