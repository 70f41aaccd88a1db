// Stand-in for the video app's unnamed.ExportOperation (plain, made from the uses in ExportOperationHandler.kt).
package unnamed;

public class ExportOperation {
    public static unnamed.ExportOperation DEFAULT_INSTANCE;
    public int bitField0;
    public com.google.protos.youtube.client.composition.runtime.api.ExportOutputConfigProto.ExportOutputConfig outputConfig;
    public String outputPath;
    public long durationMs;
    public String targetAudioSourceId;
    public ExportOperation(Object... args) {}
}
