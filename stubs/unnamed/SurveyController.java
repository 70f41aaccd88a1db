// Generated stand-in for the video app's unnamed.SurveyController (plain, made from the tree's uses).
package unnamed;

public class SurveyController {
    public java.lang.Object v2Listener;
    public SurveyController(Object... args) {}
}
