// Generated stand-in for the video app's unnamed.VideoFramePlayer (plain, made from the tree's uses).
package unnamed;

public class VideoFramePlayer {
    public Object adapters;
    public Object callbacks;
    public unnamed.CodecAdapterRegistry codecAdapters;
    public java.util.concurrent.Semaphore codecSemaphore;
    public Object context;
    public Object controller;
    public Object environment;
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public static Object logger;
    public Object metrics;
    public Object released;
    public Object renderer;
    public Object service;
    public Object settings;
    public Object surface;
    public Object surfaceReady;
    public unnamed.TextureConverter textureConverter;
    public VideoFramePlayer(Object... args) {}
}
