/*
 * Adds no state or behaviour: the constructor passes all seven column values in the same order to
 * model.Question, so anything that accepts a model.Question accepts these rows.
 */
package data;

/**
 * The my_question row under the name the quiz content uses; the DAO builds these, so each row is
 * also a model.Question.
 */
public final class Question extends model.Question {
    public Question(int categoryId, String questionText, String questionOptionOne,
                    String questionOptionTwo, String questionOptionThree, String questionOptionFour,
                    String questionCorrectAnswer) {
        super(categoryId, questionText, questionOptionOne, questionOptionTwo,
                questionOptionThree, questionOptionFour, questionCorrectAnswer);
    }
}
