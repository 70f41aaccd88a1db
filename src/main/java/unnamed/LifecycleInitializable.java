/*
 * Combines Initializable with cty and exposes a shared constant defaultLifecycle of type cup.
 */
package unnamed;

public interface LifecycleInitializable extends Initializable, cty {

    cup defaultLifecycle = new bhy(1);
}
