// Stand-in for Compose's Modifier.clip under the name clipping.ClipModifiers (the working one is draw.ClipModifiers).
package clipping;

public final class ClipModifiers extends draw.ClipModifiers {
}
