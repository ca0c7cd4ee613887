// Stand-in for Compose's SnapshotStateList: a plain list.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
}
