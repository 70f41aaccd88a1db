// Generated stand-in for the video app's unnamed.DrainEncoderRunnable (plain, made from the tree's uses).
package unnamed;

public class DrainEncoderRunnable {
    public DrainEncoderRunnable(Object... args) {}
}
