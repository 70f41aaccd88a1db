// Stand-in for the video app's ExportOutputConfigProto (plain, made from the uses in ExportOperationHandler.kt).
package com.google.protos.youtube.client.composition.runtime.api;

public final class ExportOutputConfigProto {
    public static class ExportOutputConfig {
        public static com.google.protos.youtube.client.composition.runtime.api.ExportOutputConfigProto.ExportOutputConfig DEFAULT_INSTANCE;
        public int bitField0;
        public unnamed.VideoParams videoParams;
        public ExportOutputConfig(Object... args) {}
    }
}
