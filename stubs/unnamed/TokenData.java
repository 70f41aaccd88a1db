// Generated stand-in for the video app's unnamed.TokenData (plain, made from the tree's uses).
package unnamed;

public class TokenData {
    public static unnamed.TokenData DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public unnamed.Details details;
    public TokenData(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
