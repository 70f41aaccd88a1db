// Stand-in for the video app's renamed class that its code builds as `new Task(...)` with arguments the
// tree's Task does not take: another class that received the same name (plain).
package unnamed;

public class Task3 {
    public Task3(Object... args) {}
}
