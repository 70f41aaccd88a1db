// Generated stand-in for the video app's unnamed.MontageSkipHandler (plain, made from the tree's uses).
package unnamed;

public class MontageSkipHandler {
    public java.lang.Object state;
    public MontageSkipHandler(Object... args) {}
}
