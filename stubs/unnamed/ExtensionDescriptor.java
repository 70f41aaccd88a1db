// Generated stand-in for the video app's unnamed.ExtensionDescriptor (plain, made from the tree's uses).
package unnamed;

public class ExtensionDescriptor {
    public Object b;
    public Object d;
    public Object defaultValue;
    public Object descriptor;
    public int field;
    public Object fieldDescriptor;
    public Object key;
    public Object number;
    public ExtensionDescriptor(Object... args) {}
    public <R> R convert(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R fromFieldSetType(Object... args) { return null; }
    public <R> R fromFieldValue(Object... args) { return null; }
    public <R> R fromStored(Object... args) { return null; }
    public <R> R fromStoredValue(Object... args) { return null; }
    public <R> R fromValue(Object... args) { return null; }
}
