// Generated stand-in for the video app's unnamed.KeyRecord (plain, made from the tree's uses).
package unnamed;

public class KeyRecord {
    public java.lang.Object data;
    public KeyRecord(Object... args) {}
}
