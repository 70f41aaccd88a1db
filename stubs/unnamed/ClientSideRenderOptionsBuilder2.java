// Stand-in for the builder of ClientSideRenderOptions2, which ClientSideRenderingTask names
// ClientSideRenderOptionsBuilder (plain).
package unnamed;

public class ClientSideRenderOptionsBuilder2 {
    public String composition;
    public Object clientType;
    public Object renderSettings;
    public RenderCompletionHandler completionHandler;
    public RenderFailureHandler failureHandler;
    public RenderStatusHandler statusHandler;
    public void setOutputPath(String outputPath) {}
    public void setVideoOptions(Object videoOptions) {}
    public void setAudioOptions(Object audioOptions) {}
    public void setEnabled(boolean enabled) {}
    public ClientSideRenderOptions2 build() { return null; }
}
