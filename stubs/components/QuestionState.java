// Stand-in for compose-destinations' DestinationsNavigator under the name components.QuestionState (the working controller is U1.l_2).
package components;

public interface QuestionState {
}
