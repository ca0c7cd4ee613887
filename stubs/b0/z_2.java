// Stand-in for Compose's Shape (obfuscated name b0.z_2). Shapes are not drawn by the stand-in: each is a plain token.
package b0;

public class z_2 {
}
