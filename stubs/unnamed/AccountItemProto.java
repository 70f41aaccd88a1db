// Generated stand-in for the video app's unnamed.AccountItemProto (plain, made from the tree's uses).
package unnamed;

public class AccountItemProto {
    public static unnamed.AccountItemProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ByteString activeIdentity;
    public int bitField0;
    public java.lang.String datasyncId;
    public long rank;
    public AccountItemProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
