// Generated stand-in for the video app's unnamed.MediaValidationReporter (plain, made from the tree's uses).
package unnamed;

public class MediaValidationReporter {
    public Object history;
    public unnamed.MediaValidationReporter missingMediaFlag;
    public MediaValidationReporter(Object... args) {}
    public <R> R set(Object... args) { return null; }
}
