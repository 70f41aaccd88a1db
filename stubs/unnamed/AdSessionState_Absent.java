// Generated stand-in for the video app's unnamed.AdSessionState_Absent (plain, made from the tree's uses).
package unnamed;

public class AdSessionState_Absent {
    public static unnamed.AdSessionState EMPTY;
    public AdSessionState_Absent(Object... args) {}
}
