// Stand-in for the video app's renamed player status event that ActionDispatcher2 reads as
// `StatusEvent` with an int status: another class than the upload StatusEvent (plain).
package unnamed;

public class StatusEvent2 {
    public int status;
    public StatusEvent2(Object... args) {}
}
