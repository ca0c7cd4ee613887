// Stand-in for Compose's Modifier.clip under the name shaping.ModifierOps (the working one is draw.ClipModifiers).
package shaping;

public final class ModifierOps extends draw.ClipModifiers {
}
