// Generated stand-in for the video app's unnamed.Metadata2 (plain, made from the tree's uses).
package unnamed;

public class Metadata2 {
    public java.lang.Object videoId;
    public Metadata2(Object... args) {}
}
