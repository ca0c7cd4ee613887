// Stand-in for Compose's FontFamily under the name B0.u_2 (the working class is B0.p_2).
package B0;

public class u_2 extends p_2 {
}
