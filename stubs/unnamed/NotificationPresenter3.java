// Stand-in for the video app's renamed class that its DI code builds as `new NotificationPresenter(...)` with arguments the tree's NotificationPresenter does not take: another class that received the same name (plain).
package unnamed;

public class NotificationPresenter3 {
    public NotificationPresenter3(Object... args) {}
}
