// Generated stand-in for the video app's unnamed.DownloadedVideoRenderer (plain, made from the tree's uses).
package unnamed;

public class DownloadedVideoRenderer {
    public unnamed.EndpointHolder A;
    public static unnamed.DownloadedVideoRenderer.AValue a;
    public int b;
    public int d;
    public unnamed.Thumbnail e;
    public java.lang.String f;
    public unnamed.FormattedText g;
    public unnamed.FormattedText h;
    public unnamed.FormattedText i;
    public unnamed.FormattedText j;
    public unnamed.ByteBlob m;
    public unnamed.CommandWrapper s;
    public unnamed.DetailsPayloadHolder t;
    public DownloadedVideoRenderer(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
