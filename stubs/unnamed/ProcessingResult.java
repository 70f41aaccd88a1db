// Generated stand-in for the video app's unnamed.ProcessingResult (plain, made from the tree's uses).
package unnamed;

public class ProcessingResult {
    public Object entries;
    public ProcessingResult(Object... args) {}
}
