// Generated stand-in for the video app's unnamed.biar (plain, made from the tree's uses).
package unnamed;

public class biar {
    public static unnamed.bapa chunkExtension;
    public biar(Object... args) {}
}
