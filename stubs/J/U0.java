// Stand-in for Compose's State (obfuscated name J.U0): a value whose reads the composition notes.
package J;

public interface U0 {
    Object getValue();
}
