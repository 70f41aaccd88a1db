// Generated stand-in for the video app's unnamed.KeyValue (plain, made from the tree's uses).
package unnamed;

public class KeyValue {
    public java.lang.Object key;
    public java.lang.Object value;
    public KeyValue(Object... args) {}
}
