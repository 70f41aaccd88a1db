// Stand-in for the video app's error reporter that TempEditSaver holds and CaseAsyncFunction reports a
// built error event to, under the name ErrorReporter: another type than the ErrorReporter whose
// report calls are static (plain).
package unnamed;

public class ErrorReporter5 {
    public void report(Object errorEvent) {}
}
