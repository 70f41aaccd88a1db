// Generated stand-in for the video app's unnamed.StepException (plain, made from the tree's uses).
package unnamed;

public class StepException extends java.lang.Throwable {
    public StepException(Object... args) {}
}
