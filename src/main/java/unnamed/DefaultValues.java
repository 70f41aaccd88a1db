/*
 * Exposes a zero constant; loading the class also constructs one entry.
 */
package unnamed;

public final class DefaultValues {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    new DefaultValuesEntry(0);
  }
}
