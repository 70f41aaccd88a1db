// Generated stand-in for the video app's unnamed.ExtensionDescriptor (plain, made from the tree's uses).
package unnamed;

public class ExtensionDescriptor {
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object field;
    public java.lang.Object fieldDescriptor;
    public java.lang.Object key;
    public java.lang.Object number;
    public ExtensionDescriptor(Object... args) {}
    public <R> R convert(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R fromFieldSetType(Object... args) { return null; }
    public <R> R fromFieldValue(Object... args) { return null; }
    public <R> R fromStored(Object... args) { return null; }
    public <R> R fromStoredValue(Object... args) { return null; }
    public <R> R fromValue(Object... args) { return null; }
}
