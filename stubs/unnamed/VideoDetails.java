// Generated stand-in for the video app's unnamed.VideoDetails (plain, made from the tree's uses).
package unnamed;

public class VideoDetails {
    public boolean C;
    public boolean K;
    public static unnamed.VideoDetails.LValue l;
    public unnamed.DetailsExtension n;
    public static unnamed.VideoDetails.OValue o;
    public static unnamed.VideoDetails.PValue p;
    public java.lang.String u;
    public VideoDetails(Object... args) {}
    public static unnamed.VideoDetails DEFAULT_INSTANCE;
    public int titleCase;
    public String title;
    public int presence;
    public boolean hidden;
    public boolean visible;
    public boolean interactive;
    public int layoutType;
    public int styleType;
    public Object videoReference;
    public static <R> R a(Object... args) { return null; }
    public unnamed.VideoDetails.GetDurationResult getDuration(Object... args) { return null; }
    public <R> R getEndpoint(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public static class GetDurationResult {
        public GetDurationResult(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

    public static class LValue {
        public java.lang.Object u;
        public LValue(Object... args) {}
    }

    public static class OValue {
        public java.lang.Object u;
        public OValue(Object... args) {}
    }

    public static class PValue {
        public java.lang.Object u;
        public PValue(Object... args) {}
    }

}
