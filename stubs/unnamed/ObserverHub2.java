// Stand-in for the video app's observer hub that InjectionController joins when a flag is on, read
// through the name ObserverHub: another class than the tree's ObserverHub (plain).
package unnamed;

public class ObserverHub2 {
    public unnamed.BusListener.ConfigValue config;
    public java.util.Set observers;
    public ObserverHub2(Object... args) {}
}
