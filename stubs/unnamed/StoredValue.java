// Generated stand-in for the video app's unnamed.StoredValue (plain, made from the tree's uses).
package unnamed;

public class StoredValue {
    public java.lang.Object value;
    public StoredValue(Object... args) {}
}
