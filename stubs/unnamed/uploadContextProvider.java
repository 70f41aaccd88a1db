// Generated stand-in for the video app's unnamed.uploadContextProvider (plain, made from the tree's uses).
package unnamed;

public class uploadContextProvider {
    public uploadContextProvider(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
