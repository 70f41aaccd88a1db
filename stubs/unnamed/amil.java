// Generated stand-in for the video app's unnamed.amil (plain, made from the tree's uses).
package unnamed;

public class amil {
    public unnamed.ajko bluetoothProvider;
    public amil(Object... args) {}
}
