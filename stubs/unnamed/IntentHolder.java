// Generated stand-in for the video app's unnamed.IntentHolder (plain, made from the tree's uses).
package unnamed;

public class IntentHolder {
    public android.content.Intent intent;
    public IntentHolder(Object... args) {}
    public <R> R intentExtras(Object... args) { return null; }
}
