// Generated stand-in for the video app's unnamed.EmptyFormatState (plain, made from the tree's uses).
package unnamed;

public class EmptyFormatState {
    public EmptyFormatState(Object... args) {}
}
