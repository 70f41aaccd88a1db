// Generated stand-in for the video app's unnamed.ParseFailure (plain, made from the tree's uses).
package unnamed;

public class ParseFailure extends java.lang.RuntimeException {
    public ParseFailure(Object... args) {}
}
