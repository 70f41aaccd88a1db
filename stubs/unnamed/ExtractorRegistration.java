// Generated stand-in for the video app's unnamed.ExtractorRegistration (plain, made from the tree's uses).
package unnamed;

public class ExtractorRegistration {
    public unnamed.FrameExtractor extractor;
    public java.lang.String sourceType;
    public ExtractorRegistration(Object... args) {}
}
