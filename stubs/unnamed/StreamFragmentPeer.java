// Generated stand-in for the video app's unnamed.StreamFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class StreamFragmentPeer {
    public Object controller;
    public Object fragment;
    public StreamFragmentPeer(Object... args) {}
    public static <R> R cropThumbnail(Object... args) { return null; }
    public <R> R setThumbnail(Object... args) { return null; }
}
