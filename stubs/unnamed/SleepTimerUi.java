// Generated stand-in for the video app's unnamed.SleepTimerUi (plain, made from the tree's uses).
package unnamed;

public class SleepTimerUi {
    public android.content.Context context;
    public unnamed.ElementHolder holder;
    public unnamed.SleepTimerUi.TextSinkValue textSink;
    public SleepTimerUi(Object... args) {}
    public static class TextSinkValue {
        public TextSinkValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
    }

}
