// Generated stand-in for the video app's unnamed.TimestampCreatorFactory (plain, made from the tree's uses).
package unnamed;

public class TimestampCreatorFactory {
    public TimestampCreatorFactory(Object... args) {}
}
