/*
 * Empty activity base; all behavior comes from the platform Activity.
 */
package base;

import android.app.Activity;

public class MainActivityBase extends Activity {
}
