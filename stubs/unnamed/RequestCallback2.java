// Generated stand-in for the video app's unnamed.RequestCallback2 (plain, made from the tree's uses).
package unnamed;

public class RequestCallback2 {
    public static unnamed.RequestCallback2 DEFAULT_INSTANCE;
    public unnamed.LatencyInfo U;
    public int actionType;
    public java.lang.String appVersion;
    public int b;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public java.lang.String buildFingerprint;
    public unnamed.ClientInfo clientInfo;
    public java.lang.String coldState;
    public java.lang.String currentId;
    public int d;
    public static unnamed.RequestCallback2 defaultInstance;
    public java.lang.String deviceModel;
    public unnamed.ExperimentSummary experimentSummary;
    public java.lang.String firstLabel;
    public java.lang.String fourthLabel;
    public java.lang.String l;
    public java.lang.Object launchSource;
    public java.lang.String processName;
    public int processorCount;
    public unnamed.RequestConfig requestConfig;
    public int schedulerWaitFailed;
    public java.lang.String sdkVersion;
    public java.lang.String secondLabel;
    public unnamed.SpanInfo spanInfo;
    public unnamed.LatencyStage stage;
    public java.lang.String startMode;
    public java.lang.String startType;
    public unnamed.StartupConfig startupConfig;
    public java.lang.String thirdLabel;
    public java.lang.String traceLabel;
    public unnamed.WarmStartInfo warmStartInfo;
    public RequestCallback2(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
