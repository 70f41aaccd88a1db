// Generated stand-in for the video app's unnamed.PowerSample (plain, made from the tree's uses).
package unnamed;

public class PowerSample {
    public java.lang.Boolean charging;
    public PowerSample(Object... args) {}
}
