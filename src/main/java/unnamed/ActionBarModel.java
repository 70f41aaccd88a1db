/*
 * Value wrapper around a list of actions. Equality, hash and text form all come from that list, so
 * two models match when their lists are equal under the List contract.
 */
package unnamed;

import java.util.List;

public final class ActionBarModel {

    public final List actions;

    public ActionBarModel(List actions) {
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBarModel)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.actions, ((ActionBarModel) obj).actions);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null list.
        return this.actions.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionBarModel(actions=" + this.actions + ")";
    }
}
