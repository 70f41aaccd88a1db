// Generated stand-in for the video app's unnamed.LottieComponent (plain, made from the tree's uses).
package unnamed;

public class LottieComponent {
    public java.lang.Object interactionLogger;
    public LottieComponent(Object... args) {}
}
