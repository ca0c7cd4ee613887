// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated name y.n_2): the saveable-state holder and the item-provider reader.
package y;

public class n_2 {
    public final S.c_2 saveableStateHolder;
    public final androidx.navigation.compose.x_2 itemProvider;

    public n_2(S.c_2 saveableStateHolder, androidx.navigation.compose.x_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
