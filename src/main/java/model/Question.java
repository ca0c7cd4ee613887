/*
 * Immutable holder for one quiz-question row: the category it belongs to, its text, four option
 * texts and the correct answer as text. Every field is set once in the constructor and only read
 * back through the getters.
 */
package model;

/**
 * A row of my_question: a question of one category, its four options and the correct answer.
 */
public class Question {
    private final int categoryId;
    private final String questionText;
    private final String questionOptionOne;
    private final String questionOptionTwo;
    private final String questionOptionThree;
    private final String questionOptionFour;
    /**
     * Kept as plain text apart from the options; nothing here checks that it matches one of the
     * four option strings.
     */
    private final String questionCorrectAnswer;

    /**
     * Arguments follow the my_question column order, leaving out question_id, so a row's id cannot
     * be recovered from this object.
     */
    public Question(int categoryId, String questionText, String questionOptionOne,
                    String questionOptionTwo, String questionOptionThree, String questionOptionFour,
                    String questionCorrectAnswer) {
        this.categoryId = categoryId;
        this.questionText = questionText;
        this.questionOptionOne = questionOptionOne;
        this.questionOptionTwo = questionOptionTwo;
        this.questionOptionThree = questionOptionThree;
        this.questionOptionFour = questionOptionFour;
        this.questionCorrectAnswer = questionCorrectAnswer;
    }

    public final int getCategoryId() {
        return categoryId;
    }

    public final String getQuestionText() {
        return questionText;
    }

    public final String getQuestionOptionOne() {
        return questionOptionOne;
    }

    public final String getQuestionOptionTwo() {
        return questionOptionTwo;
    }

    public final String getQuestionOptionThree() {
        return questionOptionThree;
    }

    public final String getQuestionOptionFour() {
        return questionOptionFour;
    }

    public final String getQuestionCorrectAnswer() {
        return questionCorrectAnswer;
    }
}
