// Generated stand-in for the video app's unnamed.PostRenderer (plain, made from the tree's uses).
package unnamed;

public class PostRenderer {
    public static unnamed.PostRenderer DEFAULT;
    public unnamed.PostAttachment attachment;
    public unnamed.LiteMessage attachmentExtension;
    public java.lang.Object attachmentType;
    public unnamed.LiteMessage bannerRenderer;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public unnamed.LiteMessage chipCommand;
    public unnamed.ChipContainer chipContainer;
    public unnamed.ChoiceBlock choiceBlock;
    public boolean compactFooter;
    public java.lang.String draftKey;
    public unnamed.ByteBlob editorCommand;
    public unnamed.EmojiConfig emojiConfig;
    public java.lang.String entityKey;
    public unnamed.LiteMessage footerRenderer;
    public unnamed.MediaBundle mediaBundle;
    public unnamed.LiteMessage mediaRenderer;
    public unnamed.ByteBlob openCommand;
    public java.lang.String pollEntityKey;
    public java.lang.String pollKey;
    public unnamed.PollRenderer pollRenderer;
    public unnamed.PrefillSpec prefill;
    public unnamed.Text prefillText;
    public unnamed.PrefilledImage prefilledImage;
    public java.lang.Object purpose;
    public java.lang.String quizKey;
    public unnamed.ByteBlob replyCommand;
    public long scheduledTime;
    public unnamed.LiteMessage secondaryChip;
    public java.lang.Object status;
    public unnamed.Text subtitle;
    public unnamed.Text title;
    public unnamed.TrackingBytes trackingParams;
    public PostRenderer(Object... args) {}
}
