// Generated stand-in for the video app's unnamed.OverlayPropertiesHolder (plain, made from the tree's uses).
package unnamed;

public class OverlayPropertiesHolder {
    public java.lang.Object properties;
    public OverlayPropertiesHolder(Object... args) {}
}
