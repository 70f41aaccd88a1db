// Stand-in for the video app's unnamed.ArtboardCache (plain, made from RiveAnimationController.kt's uses).
package unnamed;

public class ArtboardCache {
    public kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, kotlin.Unit> onUpdate;
    public unnamed.ArtboardListener listener;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onCleared;
    public final java.util.Map<java.lang.Object, java.lang.Object> artboards = new java.util.HashMap<>();
    public final java.util.Map<java.lang.Object, java.lang.Object> stateMachines = new java.util.HashMap<>();
    public ArtboardCache(Object... args) {}
    public void register(app.rive.RiveFile file) {}
    public kotlinx.coroutines.Job close() { return null; }
}
