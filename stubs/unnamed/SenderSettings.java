// Generated stand-in for the video app's unnamed.SenderSettings (plain, made from the tree's uses).
package unnamed;

public class SenderSettings {
    public int mode;
    public SenderSettings(Object... args) {}
}
