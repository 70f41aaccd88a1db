// Generated stand-in for the video app's unnamed.ParseState (plain, made from the tree's uses).
package unnamed;

public class ParseState {
    public unnamed.YtCreateVideoCompositionType compositionType;
    public boolean encrypted;
    public ParseState(Object... args) {}
    public static <R> R copyWith$default(Object... args) { return null; }
}
