/*
 * Alert receiver that adds nothing; all behaviour comes from AlertReceiverBase.
 */
package org.vellavel.smobsp.n2.n;

import base.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
    /**
     * Constructor
     */
    public AppAlertReceiver() {
        super();
    }
}
