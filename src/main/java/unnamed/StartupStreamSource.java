/*
 * Single-method contract that supplies an Observable2 stream.
 */
package unnamed;

public interface StartupStreamSource {
   Observable2 observe();
}
