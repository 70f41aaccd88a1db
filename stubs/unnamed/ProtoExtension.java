// Generated stand-in for the video app's unnamed.ProtoExtension (plain, made from the tree's uses).
package unnamed;

public class ProtoExtension {
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object fieldNumber;
    public ProtoExtension(Object... args) {}
    public <R> R convertValue(Object... args) { return null; }
    public <R> R fromFieldSetType(Object... args) { return null; }
    public <R> R fromFieldSetValue(Object... args) { return null; }
    public <R> R fromFieldValue(Object... args) { return null; }
    public <R> R fromStored(Object... args) { return null; }
    public <R> R fromStoredValue(Object... args) { return null; }
    public <R> R fromValue(Object... args) { return null; }
    public <R> R toValue(Object... args) { return null; }
}
