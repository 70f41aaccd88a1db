// Generated stand-in for the video app's unnamed.LiveEntity (plain, made from the tree's uses).
package unnamed;

public class LiveEntity {
    public java.lang.String liveId;
    public LiveEntity(Object... args) {}
}
