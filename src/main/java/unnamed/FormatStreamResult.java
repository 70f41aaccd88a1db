/*
 * Outcome of fetching a format stream: a failure flag and the Request model it produced.
 */
package unnamed;

public interface FormatStreamResult {
  Request getFormatStreamModel();

  boolean isFailure();
}
