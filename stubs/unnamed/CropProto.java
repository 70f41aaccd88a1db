// Generated stand-in for the video app's unnamed.CropProto (plain, made from the tree's uses).
package unnamed;

public class CropProto {
    public java.lang.Object bottom;
    public int endMillis;
    public float left;
    public java.lang.Object overlayId;
    public int presenceBits;
    public float right;
    public int startMillis;
    public java.lang.Object top;
    public unnamed.barg transition;
    public CropProto(Object... args) {}
}
