// Generated stand-in for the video app's unnamed.MeasurementFactory (plain, made from the tree's uses).
package unnamed;

public class MeasurementFactory {
    public MeasurementFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
