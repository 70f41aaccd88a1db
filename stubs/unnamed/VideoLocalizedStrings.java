// Generated stand-in for the video app's unnamed.VideoLocalizedStrings (plain, made from the tree's uses).
package unnamed;

public class VideoLocalizedStrings {
    public Object descriptionText;
    public Object lengthText;
    public Object ownerText;
    public Object presentFields;
    public Object publishedText;
    public Object shortViewCountText;
    public Object subtitleText;
    public Object titleText;
    public Object viewCountText;
    public VideoLocalizedStrings(Object... args) {}
}
