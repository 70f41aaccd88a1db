// Generated stand-in for the video app's unnamed.SurveyAdPlayer (plain, made from the tree's uses).
package unnamed;

public class SurveyAdPlayer {
    public unnamed.SurveyAdPlayer adOrchestrator;
    public Object adPosition;
    public unnamed.SurveyAdPlayer callbackHolder;
    public static Object contentCpn;
    public Object errorHandler;
    public unnamed.SurveyAdPlayer eventReporter;
    public Object position;
    public static Object session;
    public Object slotContext;
    public static Object surface;
    public static Object title;
    public SurveyAdPlayer(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R onAdEnded(Object... args) { return null; }
    public <R> R onSlotCompleted(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
    public <R> R updateTimer(Object... args) { return null; }
}
