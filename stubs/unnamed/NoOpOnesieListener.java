// Generated stand-in for the video app's unnamed.NoOpOnesieListener (plain, made from the tree's uses).
package unnamed;

public class NoOpOnesieListener implements unnamed.OnesieListener {
    public NoOpOnesieListener(Object... args) {}
    public void resume() {}
    public void pause() {}
    public void flush() {}
    public void onEnd() {}
    public void onHeader(com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader p0) {}
    public void onData(java.lang.String p0, int p1, byte[] p2, int p3, int p4, boolean p5) {}
    public void setPriority(int p0) {}
    public void stop() {}
    public void onBuffer(int p0, int p1, java.nio.ByteBuffer p2) {}
}
