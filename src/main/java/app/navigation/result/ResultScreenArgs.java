/*
 * Immutable holder for four values: userScore, categoryId, limit and isCompleted. Equality
 * compares every field in that order, and the hash folds them together in the same order.
 */
package app.navigation.result;

public final class ResultScreenArgs {
    public final int categoryId;
    public final boolean isCompleted;
    public final int limit;
    public final int userScore;

    /**
     * The order is userScore, categoryId, limit, isCompleted. All four are plain values, so
     * swapping two ints at a call site compiles without complaint.
     */
    public ResultScreenArgs(int userScore, int categoryId, int limit, boolean isCompleted) {
        this.userScore = userScore;
        this.categoryId = categoryId;
        this.limit = limit;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ResultScreenArgs)) {
                return false;
            }
            ResultScreenArgs resultscreenargs = (ResultScreenArgs) other;
            // Each check returns false at the first differing field. Identical references skip
            // them all.
            if (userScore != resultscreenargs.userScore) {
                return false;
            }
            if (categoryId != resultscreenargs.categoryId) {
                return false;
            }
            if (limit != resultscreenargs.limit) {
                return false;
            }
            if (isCompleted != resultscreenargs.isCompleted) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31; int overflow wraps silently. For userScore
        // 1, categoryId 2, limit 3 this gives ((1*31+2)*31+3)*31 = 31806.
        int j = ((((userScore * 31) + categoryId) * 31) + limit) * 31;
        int i;

        boolean flag = isCompleted;
        if (!flag) {
            // 1231 for true and 1237 for false, the same values Boolean.hashCode uses. The example
            // above with isCompleted true therefore hashes to 33037.
            i = 1237;
        } else {
            i = 1231;
        }
        return j + i;
    }

    @Override
    public final String toString() {
        return "NavArgs(userScore=" + userScore + ", categoryId=" + categoryId + ", limit=" + limit + ", isCompleted=" + isCompleted + ")";
    }
}
