/*
 * Empty activity base that adds nothing beyond the platform Activity.
 */
package base;

import android.app.Activity;

public class IntroActivityBase extends Activity {
}
