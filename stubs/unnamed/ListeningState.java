// Generated stand-in for the video app's unnamed.ListeningState (plain, made from the tree's uses).
package unnamed;

public class ListeningState {
    public static Object LISTENING;
    public static boolean NOT_LISTENING_WITH_TIPS;
    public ListeningState(Object... args) {}
}
