// Generated stand-in for the video app's unnamed.ErrorProto (plain, made from the tree's uses).
package unnamed;

public class ErrorProto {
    public static unnamed.ErrorProto DEFAULT_INSTANCE;
    public Object breakdown;
    public Object category;
    public Object complete;
    public Object extraInfo;
    public Object firstSummary;
    public Object labelInfo;
    public Object launchFlag;
    public Object phase;
    public Object pid;
    public Object presenceBits;
    public unnamed.bapl requestFields;
    public Object requestPhase;
    public Object restartState;
    public Object resumeFlag;
    public Object secondSummary;
    public Object startId;
    public Object startReason;
    public Object startType;
    public Object systemStartType;
    public Object thirdSummary;
    public Object triggerSource;
    public Object workTaskTag;
    public ErrorProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
