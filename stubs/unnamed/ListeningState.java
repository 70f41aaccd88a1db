// Generated stand-in for the video app's unnamed.ListeningState (plain, made from the tree's uses).
package unnamed;

public class ListeningState {
    public static java.lang.Object LISTENING;
    public static java.lang.Object NOT_LISTENING_WITH_TIPS;
    public ListeningState(Object... args) {}
}
