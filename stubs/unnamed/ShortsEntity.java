// Generated stand-in for the video app's unnamed.ShortsEntity (plain, made from the tree's uses).
package unnamed;

public class ShortsEntity {
    public java.lang.String id;
    public ShortsEntity(Object... args) {}
}
