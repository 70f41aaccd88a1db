// Generated stand-in for the video app's unnamed.CoroutineResultHelper (plain, made from the tree's uses).
package unnamed;

public class CoroutineResultHelper {
    public static unnamed.Mapper DEFAULT_MAPPER;
    public static unnamed.Mapper IDENTITY;
    public static unnamed.TransformFunction completionAssemblyHook;
    public static unnamed.TransformFunction dataPlanAssemblyHook;
    public static unnamed.btri noOp;
    public static unnamed.TransformFunction optional2AssemblyHook;
    public CoroutineResultHelper(Object... args) {}
}
