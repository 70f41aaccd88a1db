// Generated stand-in for the video app's unnamed.StreamHub (plain, made from the tree's uses).
package unnamed;

public class StreamHub {
    public unnamed.BufferedStream defaultStream;
    public unnamed.BufferedStream experimentStream;
    public StreamHub(Object... args) {}
}
