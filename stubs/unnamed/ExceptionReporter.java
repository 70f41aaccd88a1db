// Generated stand-in for the video app's unnamed.ExceptionReporter (plain, made from the tree's uses).
package unnamed;

public class ExceptionReporter {
    public ExceptionReporter(Object... args) {}
}
