// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name q1.P_2; field a = inclusive). The working class is navigation.PopUpOptions.
package q1;

public class P_2 {
    public boolean a;
}
