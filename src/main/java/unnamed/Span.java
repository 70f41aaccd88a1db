package unnamed;

/**
 * Indexed float interval ordered by length, where lengths within 0.001 of each other compare
 * equal.
 */
public final class Span implements Comparable {

    public int index;

    public float start;

    public float end;


    public Span(int index_, float start_, float end_) {


        index = index_;
        start = start_;
        end = end_;
    }

    public final float length() {
        return end - start;
    }

    @Override
    public final int compareTo(Object other_) {
        Span other = (Span) other_;
        // Example: lengths 2.0005 and 2.0 give 0; lengths 3 and 2 give 1.
        float diff = length() - other.length();
        if (Math.abs(diff) < 0.001f) {
            return 0;
        }
        if (diff > 0.0f) {
            return 1;
        } else {
            return -1;
        }
    }

}
