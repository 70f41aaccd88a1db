// Generated stand-in for the video app's unnamed.RequestConfig (plain, made from the tree's uses).
package unnamed;

public class RequestConfig extends unnamed.BaseRequestConfig {
    public static unnamed.ProtoLite DEFAULT;
    public static unnamed.RequestConfig DEFAULT_INSTANCE;
    public static Object EMPTY;
    public static unnamed.SettingKey RANGE;
    public static unnamed.RequestConfig a;
    public Object accountId;
    public Object b;
    public Object bitField0;
    public Object c;
    public Object clientVersion;
    public Object extras;
    public static Object key;
    public Object offlineTimestamp;
    public Object offlineToken;
    public Object startType;
    public Object url;
    public RequestConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getAccount(Object... args) { return null; }
    public <R> R getPreconditions(Object... args) { return null; }
    public <R> R getRecorder(Object... args) { return null; }
    public <R> R isSticky(Object... args) { return null; }
    public <R> R setToken(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
