// Generated stand-in for the video app's unnamed.ThreadMonitoringConfiguration (plain, made from the tree's uses).
package unnamed;

public class ThreadMonitoringConfiguration {
    public ThreadMonitoringConfiguration(Object... args) {}
}
