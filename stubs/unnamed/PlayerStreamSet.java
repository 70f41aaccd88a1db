// Generated stand-in for the video app's unnamed.PlayerStreamSet (plain, made from the tree's uses).
package unnamed;

public class PlayerStreamSet {
    public unnamed.btpa active;
    public unnamed.btpa buffering;
    public unnamed.btpa ended;
    public unnamed.btpa error;
    public unnamed.btpa idle;
    public unnamed.btpa loaded;
    public unnamed.btpa paused;
    public unnamed.btpa ready;
    public unnamed.btpa seeking;
    public unnamed.btpa started;
    public PlayerStreamSet(Object... args) {}
    public unnamed.btpa readyStream() { return null; }
    public unnamed.btpa startedStream() { return null; }
    public unnamed.btpa pausedStream() { return null; }
    public unnamed.btpa endedStream() { return null; }
    public unnamed.btpa bufferingStream() { return null; }
    public unnamed.btpa seekingStream() { return null; }
    public unnamed.btpa errorStream() { return null; }
    public unnamed.btpa loadedStream() { return null; }
    public unnamed.btpa activeStream() { return null; }
    public unnamed.btpa idleStream() { return null; }
}
