// Generated stand-in for the video app's unnamed.ExtensionLite (plain, made from the tree's uses).
package unnamed;

public class ExtensionLite {
    public static unnamed.ExtensionLite DEFAULT_INSTANCE;
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public ExtensionLite(Object... args) {}
    public <R> R fromFieldSetType(Object... args) { return null; }
}
