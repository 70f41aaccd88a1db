// Generated stand-in for the video app's unnamed.BaseSegment (plain, made from the tree's uses).
package unnamed;

public class BaseSegment {
    public java.lang.Object enabled;
    public unnamed.BaseSegment.EndTimeValue endTime;
    public unnamed.BaseSegment.SourceValue source;
    public unnamed.BaseSegment.StartTimeValue startTime;
    public BaseSegment(Object... args) {}
    public static class EndTimeValue {
        public EndTimeValue(Object... args) {}
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
    }

    public static class StartTimeValue {
        public StartTimeValue(Object... args) {}
    }

}
