// Generated stand-in for the video app's unnamed.EffectsService (plain, made from the tree's uses).
package unnamed;

public class EffectsService {
    public static Object avkx;
    public static Object axvn;
    public static Object axyi;
    public static Object aydb;
    public static Object ayja;
    public static Object ayob;
    public static Object ayxo;
    public static Object btpa;
    public EffectsService(Object... args) {}
}
