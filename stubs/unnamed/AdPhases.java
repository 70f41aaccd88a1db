// Generated stand-in for the video app's unnamed.AdPhases (plain, made from the tree's uses).
package unnamed;

public class AdPhases {
    public AdPhases(Object... args) {}
    public static <R> R logPhaseEvent(Object... args) { return null; }
    public static <R> R phaseForReason(Object... args) { return null; }
}
