// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.OnExportCompletedParams (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class OnExportCompletedParams {
    public java.lang.Object exportId;
    public com.google.android.libraries.youtube.composition.api.OnExportCompletedParams.ExportInfoValue exportInfo;
    public java.lang.Object outputPath;
    public OnExportCompletedParams(Object... args) {}
    public static class ExportInfoValue {
        public ExportInfoValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
