// Generated stand-in for the video app's unnamed.ExpirationEntityData (plain, made from the tree's uses).
package unnamed;

public class ExpirationEntityData {
    public ExpirationEntityData(Object... args) {}
    public <R> R toEntity(Object... args) { return null; }
}
