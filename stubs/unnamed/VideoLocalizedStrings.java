// Generated stand-in for the video app's unnamed.VideoLocalizedStrings (plain, made from the tree's uses).
package unnamed;

public class VideoLocalizedStrings {
    public java.lang.Object descriptionText;
    public java.lang.Object lengthText;
    public java.lang.Object ownerText;
    public int presentFields;
    public java.lang.Object publishedText;
    public java.lang.Object shortViewCountText;
    public java.lang.Object subtitleText;
    public java.lang.Object titleText;
    public java.lang.Object viewCountText;
    public VideoLocalizedStrings(Object... args) {}
}
