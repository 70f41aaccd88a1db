/*
 * Base parameter holder carrying a MainPaneFragment layout reference; ViewParams extends it.
 */
package unnamed;

public class BaseParams {
    MainPaneFragment layout;
}
