// Generated stand-in for the video app's unnamed.LiveChatController (plain, made from the tree's uses).
package unnamed;

public class LiveChatController {
    public boolean autoExpand;
    public Object commandRouter;
    public Object compact;
    public Object context;
    public Object dismissed;
    public Object expandTask;
    public Object expanded;
    public Object fullscreen;
    public Object interactionLogger;
    public Object layout;
    public Object overlay;
    public java.util.concurrent.ScheduledFuture pendingExpand;
    public Object renderer;
    public Object scheduler;
    public LiveChatController(Object... args) {}
    public <R> R canExpand(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R expand(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public int isOverlay(Object... args) { return 0; }
    public <R> R updateLayout(Object... args) { return null; }
}
