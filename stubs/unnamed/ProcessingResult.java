// Generated stand-in for the video app's unnamed.ProcessingResult (plain, made from the tree's uses).
package unnamed;

public class ProcessingResult {
    public java.lang.Iterable entries;
    public ProcessingResult(Object... args) {}
}
