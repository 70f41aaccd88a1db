// Generated stand-in for the video app's unnamed.ImageMessage (plain, made from the tree's uses).
package unnamed;

public class ImageMessage {
    public static unnamed.ImageMessage DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object enabled_;
    public Object format_;
    public Object kindCase_;
    public Object kind_;
    public Object scale_;
    public Object timestamp_;
    public ImageMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
