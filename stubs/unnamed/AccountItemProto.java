// Generated stand-in for the video app's unnamed.AccountItemProto (plain, made from the tree's uses).
package unnamed;

public class AccountItemProto {
    public static unnamed.AccountItemProto DEFAULT_INSTANCE;
    public Object activeIdentity;
    public Object bitField0;
    public Object datasyncId;
    public Object rank;
    public AccountItemProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
