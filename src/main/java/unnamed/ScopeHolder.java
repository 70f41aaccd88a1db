/*
 * Declares the single accessor through which implementers hand out their ScopeHandle.
 */
package unnamed;

public interface ScopeHolder {
  ScopeHandle getScope();
}
