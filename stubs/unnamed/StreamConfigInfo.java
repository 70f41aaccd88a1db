// Generated stand-in for the video app's unnamed.StreamConfigInfo (plain, made from the tree's uses).
package unnamed;

public class StreamConfigInfo {
    public java.lang.Object configWrapper;
    public StreamConfigInfo(Object... args) {}
}
