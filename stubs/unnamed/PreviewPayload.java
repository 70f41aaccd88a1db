// Generated stand-in for the video app's unnamed.PreviewPayload (plain, made from the tree's uses).
package unnamed;

public class PreviewPayload {
    public Object cornerRadius;
    public Object data;
    public Object kind;
    public Object options;
    public Object presentFlags;
    public unnamed.TitleInfo subtitleInfo;
    public unnamed.TitleInfo titleInfo;
    public PreviewPayload(Object... args) {}
}
