/*
 * Immutable holder for the single decoded categoryId. Equality, hashing and text are all based on
 * that one int.
 */
package app.navigation.result;

import strings.StringHelper;

public final class NumberOfQuestionsArgs {
    public final int categoryId;

    public NumberOfQuestionsArgs(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the checks. Otherwise both objects must be this type and share
        // categoryId.
        if (this != other) {
            if (!(other instanceof NumberOfQuestionsArgs)) {
                return false;
            }
            NumberOfQuestionsArgs numberofquestionsargs = (NumberOfQuestionsArgs) other;
            if (categoryId != numberofquestionsargs.categoryId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so categoryId 5 hashes to 5 and equal objects always share a
        // hash.
        return categoryId;
    }

    @Override
    public final String toString() {
        // The builder starts as "NavArgs(categoryId=" and is finished by StringHelper.appendField
        // with the id and ")".
        return StringHelper.appendField(new StringBuilder("NavArgs(categoryId="), categoryId, ")");
    }
}
