/*
 * Injection entry point that the quick actions widget receiver calls once.
 */
package unnamed;

public interface QuickActionsWidgetComponent {
    void inject();
}
