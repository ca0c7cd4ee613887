/*
 * Immutable holder for the two decoded question-screen values. Equality compares both ints, and
 * the hash combines them.
 */
package app.navigation.result;

public final class QuestionScreenArgs {
    public final int categoryId;
    public final int limit;

    /**
     * The parameters come limit first, even though the fields are declared the other way round.
     * QuestionScreen.decodeArguments passes them in this order.
     */
    public QuestionScreenArgs(int limit, int categoryId) {
        this.limit = limit;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QuestionScreenArgs)) {
                return false;
            }
            QuestionScreenArgs questionscreenargs = (QuestionScreenArgs) other;
            if (limit != questionscreenargs.limit) {
                return false;
            }
            if (categoryId != questionscreenargs.categoryId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calculated as limit*31 + categoryId: limit 10 with category 3 gives 313. Different pairs
        // can collide; for example (0, 31) and (1, 0) both give 31, but equals still tells them
        // apart.
        return categoryId + (limit * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(limit=" + this.limit + ", categoryId=" + this.categoryId + ")";
    }
}
