// Generated stand-in for the video app's unnamed.RequestCallback2 (plain, made from the tree's uses).
package unnamed;

public class RequestCallback2 {
    public static unnamed.RequestCallback2 DEFAULT_INSTANCE;
    public Object U;
    public Object actionType;
    public Object appVersion;
    public Object b;
    public Object bitField0;
    public Object bitField1;
    public Object bitField2;
    public Object buildFingerprint;
    public Object clientInfo;
    public Object coldState;
    public Object currentId;
    public Object d;
    public static unnamed.RequestCallback2 defaultInstance;
    public Object deviceModel;
    public Object experimentSummary;
    public static Object firstLabel;
    public static Object fourthLabel;
    public Object l;
    public Object launchSource;
    public Object processName;
    public Object processorCount;
    public Object requestConfig;
    public Object schedulerWaitFailed;
    public Object sdkVersion;
    public static Object secondLabel;
    public Object spanInfo;
    public Object stage;
    public Object startMode;
    public Object startType;
    public unnamed.StartupConfig startupConfig;
    public static Object thirdLabel;
    public Object traceLabel;
    public Object warmStartInfo;
    public RequestCallback2(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
