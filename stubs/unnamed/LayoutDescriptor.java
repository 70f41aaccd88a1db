// Generated stand-in for the video app's unnamed.LayoutDescriptor (plain, made from the tree's uses).
package unnamed;

public class LayoutDescriptor {
    public java.lang.Object layoutId;
    public java.lang.Object layoutType;
    public unnamed.LayoutRenderingData renderingData;
    public LayoutDescriptor(Object... args) {}
}
