// Generated stand-in for the video app's unnamed.ReelEntity (plain, made from the tree's uses).
package unnamed;

public class ReelEntity {
    public java.lang.String reelId;
    public ReelEntity(Object... args) {}
}
