// Generated stand-in for the video app's unnamed.CryptoAuthBinding (plain, made from the tree's uses).
package unnamed;

public class CryptoAuthBinding {
    public CryptoAuthBinding(Object... args) {}
}
