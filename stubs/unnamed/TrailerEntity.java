// Generated stand-in for the video app's unnamed.TrailerEntity (plain, made from the tree's uses).
package unnamed;

public class TrailerEntity {
    public java.lang.String trailerId;
    public TrailerEntity(Object... args) {}
}
