// Stand-in for material3's Text under the name material.TextComponent.show (inherits Labels.show, which hands on to H.T0_2.b).
package material;

public final class TextComponent extends Labels {
}
