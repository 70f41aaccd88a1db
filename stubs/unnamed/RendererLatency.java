// Generated stand-in for the video app's unnamed.RendererLatency (plain, made from the tree's uses).
package unnamed;

public class RendererLatency {
    public static unnamed.RendererLatency MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
    public java.lang.Object number;
    public RendererLatency(Object... args) {}
}
