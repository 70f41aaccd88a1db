// Generated stand-in for the video app's unnamed.SurveySubmittedTrigger (plain, made from the tree's uses).
package unnamed;

public class SurveySubmittedTrigger {
    public static int DEFAULT_INSTANCE;
    public static Object layoutId;
    public SurveySubmittedTrigger(Object... args) {}
}
