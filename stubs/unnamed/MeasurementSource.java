// Generated stand-in for the video app's unnamed.MeasurementSource (plain, made from the tree's uses).
package unnamed;

public class MeasurementSource {
    public MeasurementSource(Object... args) {}
}
