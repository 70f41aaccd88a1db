// Generated stand-in for the video app's unnamed.ActivityStack (plain, made from the tree's uses).
package unnamed;

public class ActivityStack {
    public unnamed.ActivityStack.StackValue stack;
    public ActivityStack(Object... args) {}
    public static class StackValue {
        public StackValue(Object... args) {}
        public <R> R accept(Object... args) { return null; }
    }

}
