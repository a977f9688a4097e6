package carnival.MitUtils;

public class Goa {
    public static final class styleable {
        // TextFont's styleable; it reads no attribute from it.
        public static final int[] MyMainTextView = {};
    }
}
