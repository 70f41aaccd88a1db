// Generated stand-in for the video app's unnamed.BufferReadaheadTask (plain, made from the tree's uses).
package unnamed;

public class BufferReadaheadTask {
    public BufferReadaheadTask(Object... args) {}
}
