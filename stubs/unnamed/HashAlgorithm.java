// Generated stand-in for the video app's unnamed.HashAlgorithm (plain, made from the tree's uses).
package unnamed;

public class HashAlgorithm {
    public static unnamed.HashAlgorithm SHA_256;
    public static unnamed.HashAlgorithm SHA_384;
    public static unnamed.HashAlgorithm SHA_512;
    public HashAlgorithm(Object... args) {}
}
