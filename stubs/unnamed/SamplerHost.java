// Generated stand-in for the video app's unnamed.SamplerHost (plain, made from the tree's uses).
package unnamed;

public class SamplerHost {
    public java.lang.Object owner;
    public SamplerHost(Object... args) {}
}
