// Stand-in for material3's Text under the name material.TextComponent.show (inherits Labels.show, which hands on to androidx.compose.material3.TextKt.Text).
package material;

public final class TextComponent extends Labels {
}
