/*
 * Intro activity that takes all its behaviour from IntroActivityBase unchanged.
 */
package org.vellavel.smobsp.n2.n;

import base.IntroActivityBase;

public class AppIntroActivity extends IntroActivityBase {
    /**
     * Constructor
     */
    public AppIntroActivity() {
        super();
    }
}
