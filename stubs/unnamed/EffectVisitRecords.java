// Generated stand-in for the video app's unnamed.EffectVisitRecords (plain, made from the tree's uses).
package unnamed;

/**
 * DEFAULT is never assigned here, so it is null.
 */
public class EffectVisitRecords {
    public static unnamed.EffectVisitRecords DEFAULT;
    public EffectVisitRecords(Object... args) {}
}
