// Generated stand-in for the video app's unnamed.MeasurementClient (plain, made from the tree's uses).
package unnamed;

public class MeasurementClient {
    public MeasurementClient(Object... args) {}
}
