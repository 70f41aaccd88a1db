// Generated stand-in for the video app's unnamed.SdkComponent (plain, made from the tree's uses).
package unnamed;

public class SdkComponent {
    public SdkComponent(Object... args) {}
}
