/*
 * Value key made of a String id and a TraceName; equals and hashCode both use the two fields, so
 * equal keys hash alike in maps.
 */
package unnamed;

public final class TaskStringId {
	public final String id;
	public final TraceName traceName;

	public TaskStringId(String id, TraceName traceName) {
		this.id = id;
		this.traceName = traceName;
	}

	public static TaskStringId of(String id, String name) {
		return new TaskStringId(id, new TraceName(name));
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof TaskStringId) {
			TaskStringId other = (TaskStringId) obj;
			// Both id and traceName must be non-null, or this throws NullPointerException; ids are
			// compared by content, not identity.
			return this.id.equals(other.id) && this.traceName.equals(other.traceName);
		}
		return false;
	}

	public final int hashCode() {
		// Same folding as TaskId, with the id's string hash in place of the int.
		return (this.id.hashCode() ^ 1000003) * 1000003 ^ this.traceName.hashCode();
	}

	public final String toString() {
		return "TaskStringId{id=" + this.id + ", traceName=" + this.traceName.name + "}";
	}

	public TaskStringId() {
		throw null;
	}
}
