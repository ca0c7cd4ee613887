// Stand-in for androidx.activity.ComponentActivity under its obfuscated name androidx.activity.C_2 (the working class extends it).
package androidx.activity;

import android.app.Activity;

public abstract class C_2 extends Activity {
}
