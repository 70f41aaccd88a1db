// Generated stand-in for the video app's unnamed.TimestampClientFactory (plain, made from the tree's uses).
package unnamed;

public class TimestampClientFactory {
    public TimestampClientFactory(Object... args) {}
}
