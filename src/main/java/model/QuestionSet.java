package model;

/**
 * A row of my_number: one choice of how many questions a quiz has.
 */
public final class QuestionSet {
    private final int numberId;
    private final int numberOfQuestions;

    public QuestionSet(int numberId, int numberOfQuestions) {
        this.numberId = numberId;
        this.numberOfQuestions = numberOfQuestions;
    }

    public final int getNumberId() {
        return numberId;
    }

    public final int getNumberOfQuestions() {
        return numberOfQuestions;
    }
}
