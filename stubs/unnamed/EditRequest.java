// Generated stand-in for the video app's unnamed.EditRequest (plain, made from the tree's uses).
package unnamed;

public class EditRequest extends unnamed.SizeProto {
    public int bits;
    public unnamed.ThumbnailCommand thumbnail;
    public EditRequest(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
