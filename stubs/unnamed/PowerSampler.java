// Generated stand-in for the video app's unnamed.PowerSampler (plain, made from the tree's uses).
package unnamed;

public class PowerSampler {
    public Object clock;
    public unnamed.PowerSampler clockHolder;
    public Object handler;
    public Object intervalMillis;
    public unnamed.PowerSampler latestSample;
    public Object state;
    public PowerSampler(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
