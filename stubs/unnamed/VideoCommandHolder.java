// Generated stand-in for the video app's unnamed.VideoCommandHolder (plain, made from the tree's uses).
package unnamed;

public class VideoCommandHolder {
    public static unnamed.VideoCommandHolder a;
    public Object b;
    public Object e;
    public VideoCommandHolder(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
