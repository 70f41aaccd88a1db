// Generated stand-in for the video app's unnamed.CropProto (plain, made from the tree's uses).
package unnamed;

public class CropProto {
    public Object bottom;
    public Object endMillis;
    public Object left;
    public Object overlayId;
    public Object presenceBits;
    public Object right;
    public Object startMillis;
    public Object top;
    public Object transition;
    public CropProto(Object... args) {}
}
