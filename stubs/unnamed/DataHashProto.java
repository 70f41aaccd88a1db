// Generated stand-in for the video app's unnamed.DataHashProto (plain, made from the tree's uses).
package unnamed;

public class DataHashProto {
    public static unnamed.DataHashProto DEFAULT_INSTANCE;
    public java.lang.Object algorithm;
    public int bitField;
    public java.lang.Object exclusions;
    public unnamed.DataHashProto.HashValue hash;
    public java.lang.Object name;
    public DataHashProto(Object... args) {}
    public static class HashValue {
        public HashValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
