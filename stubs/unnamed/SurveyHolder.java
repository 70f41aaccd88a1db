// Generated stand-in for the video app's unnamed.SurveyHolder (plain, made from the tree's uses).
package unnamed;

public class SurveyHolder {
    public java.lang.Object controller;
    public java.lang.Object logger;
    public SurveyHolder(Object... args) {}
}
