// Generated stand-in for the video app's unnamed.ProcessingState (plain, made from the tree's uses).
package unnamed;

public class ProcessingState {
    public static java.lang.Object IDLE;
    public static java.lang.Object PROCESSING;
    public ProcessingState(Object... args) {}
}
