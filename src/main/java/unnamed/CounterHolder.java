/*
 * Holds a component configuration and two atomic counters; applyStateUpdate acts only on update
 * type 0 and ignores every other type.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class CounterHolder extends UpdatableStateContainer {

  @PropCompare(type = 13)
  ComponentConfig config;

  @PropCompare(type = 13)
  AtomicInteger pendingCount;

  @PropCompare(type = 13)
  AtomicInteger initialCount;

  public CounterHolder() {}

  @Override
  public final void applyStateUpdate(StateUpdate event) {
    switch (event.type) {
      case 0:
        // Type 0 expects params to be an Object[] whose first entry is an Integer, which becomes
        // the new initialCount.
        Object[] args = (Object[]) event.params;
        initialCount = new AtomicInteger((int) (args[0]));
      default:
        return;
    }
  }

  public CounterHolder(int i) {
    super(0);
  }
}
