// Generated stand-in for the video app's unnamed.VolumeKnobController (plain, made from the tree's uses).
package unnamed;

public class VolumeKnobController {
    public java.lang.Object subscription;
    public VolumeKnobController(Object... args) {}
}
