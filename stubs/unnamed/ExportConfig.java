// Generated stand-in for the video app's unnamed.ExportConfig (plain, made from the tree's uses).
package unnamed;

public class ExportConfig {
    public Object audioEncoderOptions;
    public Object context;
    public Object cropRect;
    public Object eventCallback;
    public Object mediaSource;
    public Object options;
    public Object outputPath;
    public Object source;
    public Object stateCallback;
    public Object transcoderCallback;
    public Object videoEncoderOptions;
    public Object watchdogExecutor;
    public ExportConfig(Object... args) {}
}
