/* Stand-in for the video app's timing span (host app): records nothing. */
package unnamed;

public class TimingSpan {
    public TimingSpan(int id, SpanExecutor executor, int kind) {
    }

    public void attachThread(Object parent) {
    }

    public void finishSpan() {
    }
}
