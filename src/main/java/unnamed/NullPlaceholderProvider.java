/*
 * Placeholder provider whose placeholder is always null.
 */
package unnamed;

public final class NullPlaceholderProvider implements PlaceholderProvider {

  @Override
  public Placeholder getPlaceholder() {
    return null;
  }
}
