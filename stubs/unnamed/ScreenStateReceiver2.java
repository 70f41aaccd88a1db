// Stand-in for the video app's renamed screen broadcast receiver (user present, screen off) that
// SwitchingCallable registers on its own context under the name ScreenStateReceiver: another class than the
// tree's ScreenStateReceiver (screen off and on for the player) (plain).
package unnamed;

public class ScreenStateReceiver2 extends android.content.BroadcastReceiver {
    public android.content.Context context;
    public ScreenStateReceiver2(Object... args) {}
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
