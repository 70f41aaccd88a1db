// Generated stand-in for the video app's unnamed.SurveyHolder2 (plain, made from the tree's uses).
package unnamed;

public class SurveyHolder2 {
    public Object clock;
    public Object controller;
    public static Object logger;
    public SurveyHolder2(Object... args) {}
}
