// Generated stand-in for the video app's unnamed.ExtensionSpec (plain, made from the tree's uses).
package unnamed;

public class ExtensionSpec {
    public java.lang.Object defaultValue;
    public java.lang.Object number;
    public ExtensionSpec(Object... args) {}
    public <R> R cast(Object... args) { return null; }
}
