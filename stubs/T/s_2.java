// Stand-in for Compose's SnapshotStateList (obfuscated name T.s_2): a plain list.
package T;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
}
