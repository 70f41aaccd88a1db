// Generated stand-in for the video app's unnamed.SamplerHost (plain, made from the tree's uses).
package unnamed;

public class SamplerHost {
    public Object owner;
    public SamplerHost(Object... args) {}
}
