// Generated stand-in for the video app's unnamed.SurveyHolder2 (plain, made from the tree's uses).
package unnamed;

public class SurveyHolder2 {
    public java.lang.Object clock;
    public unnamed.SurveyHolder2.ControllerValue controller;
    public java.lang.Object logger;
    public SurveyHolder2(Object... args) {}
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
