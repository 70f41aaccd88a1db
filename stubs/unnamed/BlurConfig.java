// Generated stand-in for the video app's unnamed.BlurConfig (plain, made from the tree's uses).
package unnamed;

public class BlurConfig {
    public java.lang.Object fadeEnd;
    public java.lang.Object fadeStart;
    public int presentFields;
    public java.lang.Object radius;
    public BlurConfig(Object... args) {}
}
