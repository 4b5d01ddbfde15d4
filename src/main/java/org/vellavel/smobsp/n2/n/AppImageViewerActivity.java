package org.vellavel.smobsp.n2.n;

import feature.ImageViewerActivityBase;

/**
 * This is the image viewer.
 */
public class AppImageViewerActivity extends ImageViewerActivityBase {
    /**
     * A public constructor with no arguments; all viewer behaviour comes from
     * ImageViewerActivityBase.
     */
    public AppImageViewerActivity()
    {}
}
