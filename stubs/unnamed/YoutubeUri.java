// Generated stand-in for the video app's unnamed.YoutubeUri (plain, made from the tree's uses).
package unnamed;

public class YoutubeUri extends unnamed.ayee implements java.util.Collection {
    public YoutubeUri(Object... args) {}
    public int hashCode() { return 0; }
    public boolean equals(java.lang.Object p0) { return false; }
}
