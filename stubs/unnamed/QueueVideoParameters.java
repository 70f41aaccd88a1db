// Generated stand-in for the video app's unnamed.QueueVideoParameters (plain, made from the tree's uses).
package unnamed;

public class QueueVideoParameters {
    public Object descriptor;
    public Object playerInfo;
    public Object playerResponse;
    public Object startParameters;
    public Object video;
    public QueueVideoParameters(Object... args) {}
}
