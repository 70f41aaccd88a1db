// Generated stand-in for the video app's unnamed.ProtoEnumConverter (plain, made from the tree's uses).
package unnamed;

public class ProtoEnumConverter {
    public ProtoEnumConverter(Object... args) {}
    public static int specCaseOf(int specCase) { return 0; }
    public static void setComposition(Object composition, Object stateBuilder) {}
    public static unnamed.CompositionState buildState(Object stateBuilder) { return null; }
    public static void prepareReusedAssets(Object builder) {}
    public static unnamed.ReusedAssetList buildReusedAssets(Object builder) { return null; }
    public static java.lang.Object toTimestamp(j$.time.Instant instant) { return null; }
    public static <R> R addEventListener(Object... args) { return null; }
    public static <R> R addExtension(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public static <R> R buildConfig(Object... args) { return null; }
    public static <R> R buildDetails(Object... args) { return null; }
    public static <R> R buildExtensions(Object... args) { return null; }
    public static <R> R buildPayload(Object... args) { return null; }
    public static <R> R buildRequest(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R findHostView(Object... args) { return null; }
    public static <R> R fromCode(Object... args) { return null; }
    public static <R> R fromProto(Object... args) { return null; }
    public static unnamed.ProtoEnumConverter.GetConfigResult getConfig(Object... args) { return null; }
    public static <R> R notifyDialogStopped(Object... args) { return null; }
    public static <R> R notifyStopped(Object... args) { return null; }
    public static <R> R post(Object... args) { return null; }
    public static <R> R send(Object... args) { return null; }
    public static <R> R setConfig(Object... args) { return null; }
    public static <R> R setExtensionValue(Object... args) { return null; }
    public static <R> R showOverlay(Object... args) { return null; }
    public static <R> R subscribe(Object... args) { return null; }
    public static <R> R toCode(Object... args) { return null; }
    public static j$.time.Duration toDuration(Object... args) { return null; }
    public static <R> R toInstant(Object... args) { return null; }
    public static <R> R toJavaDuration(Object... args) { return null; }
    public static <R> R toProto(Object... args) { return null; }
    public static <R> R toProtoDuration(Object... args) { return null; }
    public static <R> R toTimestamp(Object... args) { return null; }
    public static <R> R trackDsl(Object... args) { return null; }
    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

    // Used by OfflineResponseLoader.kt: a stored timestamp as an Instant, and back.
    public static j$.time.Instant toInstant(Object timestamp) { return null; }
    public static Object fromInstant(Object instant) { return null; }
}
