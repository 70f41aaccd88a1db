// Generated stand-in for the video app's unnamed.SurveyHolder (plain, made from the tree's uses).
package unnamed;

public class SurveyHolder {
    public static Object controller;
    public static Object logger;
    public SurveyHolder(Object... args) {}
}
