// Generated stand-in for the video app's unnamed.BluetoothProvider (plain, made from the tree's uses).
package unnamed;

public class BluetoothProvider {
    public BluetoothProvider(Object... args) {}
    public <R> R createContext(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
}
