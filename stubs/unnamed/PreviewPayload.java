// Generated stand-in for the video app's unnamed.PreviewPayload (plain, made from the tree's uses).
package unnamed;

public class PreviewPayload {
    public java.lang.Object cornerRadius;
    public java.lang.Object data;
    public int kind;
    public unnamed.PreviewOptions options;
    public int presentFlags;
    public unnamed.TitleInfo subtitleInfo;
    public unnamed.TitleInfo titleInfo;
    public PreviewPayload(Object... args) {}
}
