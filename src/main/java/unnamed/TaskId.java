/*
 * Value key made of an int id and a TraceName; equals and hashCode both use the two fields, so
 * equal keys hash alike in maps.
 */
package unnamed;

public final class TaskId {
	public final int id;
	public final TraceName traceName;

	public TaskId(int id, TraceName traceName) {
		this.id = id;
		this.traceName = traceName;
	}

	public static TaskId of(int id, String name) {
		return new TaskId(id, new TraceName(name));
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof TaskId) {
			TaskId other = (TaskId) obj;
			// traceName must be non-null, or this comparison throws NullPointerException.
			return this.id == other.id && this.traceName.equals(other.traceName);
		}
		return false;
	}

	public final int hashCode() {
		// Folds the id and the name hash with the multiplier 1000003; the int product may overflow
		// and wrap, which still gives a stable hash.
		return (this.id ^ 1000003) * 1000003 ^ this.traceName.hashCode();
	}

	public final String toString() {
		return "TaskId{id=" + this.id + ", traceName=" + this.traceName.name + "}";
	}

	public TaskId() {
		throw null;
	}
}
