// Generated stand-in for the video app's unnamed.MeasurementApi (plain, made from the tree's uses).
package unnamed;

public class MeasurementApi {
    public MeasurementApi(Object... args) {}
}
