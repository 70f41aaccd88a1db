// Generated stand-in for the video app's unnamed.SurveyController (plain, made from the tree's uses).
package unnamed;

public class SurveyController {
    public unnamed.V2SurveyListenerAdapter v2Listener;
    public SurveyController(Object... args) {}
}
