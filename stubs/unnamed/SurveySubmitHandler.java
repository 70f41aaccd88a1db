// Generated stand-in for the video app's unnamed.SurveySubmitHandler (plain, made from the tree's uses).
package unnamed;

public class SurveySubmitHandler {
    public java.lang.Object errorLogger;
    public SurveySubmitHandler(Object... args) {}
}
