// Generated stand-in for the video app's unnamed.Extension (plain, made from the tree's uses).
package unnamed;

public class Extension {
    public static unnamed.Extension DEFAULT_INSTANCE;
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public int typeId;
    public java.lang.Object value;
    public Extension(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
