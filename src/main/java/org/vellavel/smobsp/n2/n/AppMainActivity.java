/*
 * Main activity that takes all its behaviour from MainActivityBase unchanged.
 */
package org.vellavel.smobsp.n2.n;

import base.MainActivityBase;

public class AppMainActivity extends MainActivityBase  {
    /**
     * Constructor
     */
    public AppMainActivity() {
        super();
    }
}
