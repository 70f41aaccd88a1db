// Stand-in for the video app's unnamed.RawItem (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class RawItem {
    public int mediaType;
    public android.net.Uri uri;
    public long durationMicros;
    public String label;
    public RawItem(Object... args) {}
}
