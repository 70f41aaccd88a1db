// Generated stand-in for the video app's unnamed.ExpirationEntity (plain, made from the tree's uses).
package unnamed;

public class ExpirationEntity {
    public ExpirationEntity(Object... args) {}
    public <R> R getExpirationTimestamp(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
    public <R> R getLastUpdatedTimestampSeconds(Object... args) { return null; }
}
