// Stand-in for the video app's battery sample consumer that IndexedCallback hands each BatteryCurrentSample to under
// the name BatteryMonitor (onSample), a member the tree's BatteryMonitor (which makes the samples) does not have:
// another class that received the same name (plain).
package unnamed;

public class BatteryMonitor2 {
    public BatteryMonitor2(Object... args) {}
    public void onSample(unnamed.BatteryCurrentSample sample) {}
}
