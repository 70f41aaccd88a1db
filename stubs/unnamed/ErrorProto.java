// Generated stand-in for the video app's unnamed.ErrorProto (plain, made from the tree's uses).
package unnamed;

public class ErrorProto {
    public static unnamed.ErrorProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.BreakdownProto breakdown;
    public int category;
    public boolean complete;
    public unnamed.ExtraInfoProto extraInfo;
    public unnamed.DataSummary firstSummary;
    public unnamed.LabelInfoProto labelInfo;
    public boolean launchFlag;
    public int phase;
    public int pid;
    public int presenceBits;
    public unnamed.bapl requestFields;
    public int requestPhase;
    public int restartState;
    public boolean resumeFlag;
    public unnamed.DataSummary secondSummary;
    public int startId;
    public int startReason;
    public int startType;
    public int systemStartType;
    public unnamed.DataSummary thirdSummary;
    public int triggerSource;
    public java.lang.Object workTaskTag;
    public ErrorProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
