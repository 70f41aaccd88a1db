// Generated stand-in for the video app's unnamed.TokenProto (plain, made from the tree's uses).
package unnamed;

public class TokenProto {
    public static unnamed.TokenProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.ByteBlob token;
    public int version;
    public TokenProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
