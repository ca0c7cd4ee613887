// Stand-in for compose-destinations' DestinationsNavigator under the name components.QuestionState (the working controller is androidx.navigation.NavHostController).
package components;

public interface QuestionState {
}
