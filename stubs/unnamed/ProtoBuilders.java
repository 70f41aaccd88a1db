// Generated stand-in for the video app's unnamed.ProtoBuilders (plain, made from the tree's uses).
package unnamed;

public class ProtoBuilders {
    public ProtoBuilders(Object... args) {}
    public static int toUsageValue(int usage) { return 0; }
    public static void setErrorCode(int code, Object builder) {}
    public static unnamed.ErrorDetail buildErrorDetail(Object builder) { return null; }
    public static void setLocalPath(String path, Object builder) {}
    public static void setFlagValue(Object value, Object builder) {}
    public static unnamed.LocalFile buildLocalFile(Object builder) { return null; }
    public static void setProgress(Object... args) {}
    public static unnamed.OperationProgress buildOperationProgress(Object builder) { return null; }
    public static unnamed.OperationProgress buildProgressUpdate(Object builder) { return null; }
    public static void setVideoAssetUrl(Object... args) {}
    public static void setLocalFileUri(Object... args) {}
    public static <R> R buildVideoAsset(Object... args) { return null; }
    public static <R> R buildBlockState(Object... args) { return null; }
    public static <R> R buildExportResult(Object... args) { return null; }
    public static <R> R buildFrom(Object... args) { return null; }
    public static <R> R setFlag(Object... args) { return null; }
    public static <R> R setStatus(Object... args) { return null; }
    public static <R> R setSuccess(Object... args) { return null; }
}
