// Generated stand-in for the video app's unnamed.StreamFormat (plain, made from the tree's uses).
package unnamed;

public class StreamFormat {
    public java.lang.Object format;
    public int formatCase;
    public StreamFormat(Object... args) {}
}
