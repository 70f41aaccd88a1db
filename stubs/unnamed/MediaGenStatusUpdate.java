// Generated stand-in for the video app's unnamed.MediaGenStatusUpdate (plain, made from the tree's uses).
package unnamed;

public class MediaGenStatusUpdate {
    public boolean missing;
    public boolean primaryFinished;
    public Object primarySource;
    public Object scope;
    public boolean secondaryFinished;
    public Object secondarySource;
    public Object secondaryVisible;
    public Object status;
    public MediaGenStatusUpdate(Object... args) {}
}
