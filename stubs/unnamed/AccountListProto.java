// Generated stand-in for the video app's unnamed.AccountListProto (plain, made from the tree's uses).
package unnamed;

public class AccountListProto {
    public static unnamed.AccountListProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.Internal.ProtobufList items;
    public AccountListProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
