// Stand-in for Compose's SaveableStateHolder (obfuscated name S.c_2).
package S;

public interface c_2 {
}
