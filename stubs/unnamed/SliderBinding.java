// Generated stand-in for the video app's unnamed.SliderBinding (plain, made from the tree's uses).
package unnamed;

public class SliderBinding {
    public java.lang.Object elementLogger;
    public SliderBinding(Object... args) {}
}
