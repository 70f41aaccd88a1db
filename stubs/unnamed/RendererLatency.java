// Generated stand-in for the video app's unnamed.RendererLatency (plain, made from the tree's uses).
package unnamed;

public class RendererLatency {
    public static java.lang.Object MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
    public java.lang.Object number;
    public RendererLatency(Object... args) {}
}
