// Generated stand-in for the video app's unnamed.EmptyResult (plain, made from the tree's uses).
package unnamed;

public class EmptyResult {
    public EmptyResult(Object... args) {}
}
