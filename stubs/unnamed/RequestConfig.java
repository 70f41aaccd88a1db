// Generated stand-in for the video app's unnamed.RequestConfig (plain, made from the tree's uses).
package unnamed;

public class RequestConfig extends unnamed.EngineConfig implements unnamed.ProtoLite {
    public static unnamed.RequestConfig DEFAULT_INSTANCE;
    public static unnamed.RequestConfig DEFAULT;
    public static java.lang.Object EMPTY;
    public static unnamed.SettingKey RANGE;
    public unnamed.AccountItem accountId;
    public java.lang.String clientVersion;
    public java.lang.String key;
    public java.lang.Object offlineTimestamp;
    public java.lang.Object offlineToken;
    public int startType;
    public java.lang.String url;
    public j$.util.Optional extras;
    public RequestConfig(Object... args) {}
    public java.lang.Object builderToken;
    public <R> R getAccount(Object... args) { return null; }
    public <R> R getPreconditions(Object... args) { return null; }
    public <R> R isSticky(Object... args) { return null; }
    public <R> R setToken(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
}
