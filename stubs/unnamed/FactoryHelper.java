// Generated stand-in for the video app's unnamed.FactoryHelper (plain, made from the tree's uses).
package unnamed;

public class FactoryHelper {
    public FactoryHelper(Object... args) {}
    public static <R> R fromOptional(Object... args) { return null; }
    public static <R> R fromOptionalValue(Object... args) { return null; }
    public static <R> R fromOptionalWithSession(Object... args) { return null; }
    public static <R> R fromSeekQueue(Object... args) { return null; }
    public static <R> R fromSlot(Object... args) { return null; }
    public static <R> R fromSlotEvents(Object... args) { return null; }
}
