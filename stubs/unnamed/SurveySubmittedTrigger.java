// Generated stand-in for the video app's unnamed.SurveySubmittedTrigger (plain, made from the tree's uses).
package unnamed;

public class SurveySubmittedTrigger {
    public static unnamed.SurveySubmittedTrigger DEFAULT_INSTANCE;
    public java.lang.String layoutId;
    public SurveySubmittedTrigger(Object... args) {}
    public static class LayoutIdValue {
        public LayoutIdValue(Object... args) {}
    }

}
