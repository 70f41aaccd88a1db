// Generated stand-in for the video app's unnamed.PostRenderer (plain, made from the tree's uses).
package unnamed;

public class PostRenderer {
    public static Object DEFAULT;
    public Object attachment;
    public unnamed.LiteMessage attachmentExtension;
    public Object attachmentType;
    public unnamed.LiteMessage bannerRenderer;
    public Object bitField0;
    public Object bitField1;
    public Object bitField2;
    public unnamed.ByteBlob editorCommand;
    public unnamed.EmojiConfig emojiConfig;
    public unnamed.LiteMessage footerRenderer;
    public unnamed.MediaBundle mediaBundle;
    public unnamed.ByteBlob openCommand;
    public java.lang.String pollKey;
    public unnamed.PollRenderer pollRenderer;
    public unnamed.PrefillSpec prefill;
    public unnamed.Text prefillText;
    public unnamed.PrefilledImage prefilledImage;
    public Object purpose;
    public java.lang.String quizKey;
    public unnamed.ByteBlob replyCommand;
    public unnamed.LiteMessage secondaryChip;
    public Object status;
    public Object title;
    public PostRenderer(Object... args) {}
}
