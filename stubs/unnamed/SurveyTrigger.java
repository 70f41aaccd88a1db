// Generated stand-in for the video app's unnamed.SurveyTrigger (plain, made from the tree's uses).
package unnamed;

public class SurveyTrigger {
    public SurveyTrigger(Object... args) {}
    public <R> R trigger(Object... args) { return null; }
}
