// Generated stand-in for the video app's unnamed.MediaGenStatusUpdate (plain, made from the tree's uses).
package unnamed;

public class MediaGenStatusUpdate {
    public boolean missing;
    public boolean primaryFinished;
    public java.lang.Object primarySource;
    public java.lang.Object scope;
    public boolean secondaryFinished;
    public java.lang.Object secondarySource;
    public java.lang.Object secondaryVisible;
    public unnamed.MediaGenStatus status;
    public MediaGenStatusUpdate(Object... args) {}
}
