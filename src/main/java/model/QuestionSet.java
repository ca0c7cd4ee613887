/*
 * Immutable holder for one my_number row's question count; the row's number_id is not kept.
 */
package model;

/**
 * A row of my_number: one choice of how many questions a quiz has.
 */
public final class QuestionSet {
    private final int numberOfQuestions;

    public QuestionSet(int numberOfQuestions) {
        this.numberOfQuestions = numberOfQuestions;
    }

    public final int getNumberOfQuestions() {
        return numberOfQuestions;
    }
}
