// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated name y.n_2); the stand-in lazy list reads nothing from it.
package y;

public class n_2 {
    public n_2(S.c_2 saveableStateHolder, androidx.navigation.compose.x_2 itemProvider) {
    }
}
