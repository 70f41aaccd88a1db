// Generated stand-in for the video app's unnamed.SurveyPresenter (plain, made from the tree's uses).
package unnamed;

public class SurveyPresenter {
    public java.lang.Object errorLogger;
    public SurveyPresenter(Object... args) {}
}
