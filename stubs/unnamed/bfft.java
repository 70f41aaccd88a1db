// Generated stand-in for the video app's unnamed.bfft (plain, made from the tree's uses).
package unnamed;

public class bfft {
    public bfft(Object... args) {}
}
