// Generated stand-in for the video app's unnamed.LiteExtension (plain, made from the tree's uses).
package unnamed;

public class LiteExtension {
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public LiteExtension(Object... args) {}
    public java.lang.Object fromStoredValue(Object stored) { return null; }
    public <R> R fromFieldSetType(Object... args) { return null; }
    public <R> R fromFieldValue(Object... args) { return null; }
    public <R> R fromStored(Object... args) { return null; }
    public <R> R toValue(Object... args) { return null; }
}
