/*
 * Injection entry point that the search widget receiver calls once.
 */
package unnamed;

public interface SearchWidgetComponent {
    void inject();
}
