/*
 * Application subclass that names AppAlertReceiver as its alert receiver, builds a feature for
 * each source by its type, and takes its theme resource from Settings.
 */
package org.vellavel.smobsp.n2.n;

import source.Source;
import source.SourceType;

import feature.Feature;

import digest.DigestFeature;

import base.ApplicationBase;

import theme.Settings;

public class AppApplication extends ApplicationBase {
    /**
     * Constructor
     */
    public AppApplication() {
        super();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public Feature createFeature(Source source) {
        Feature feature = null;

        // The source must not be null, since its type is read here; only FCBH_DIGEST sources get a
        // DigestFeature, and any other type returns null.
        if (source.getType() == SourceType.FCBH_DIGEST) {
            feature = new DigestFeature(this);
        }

        return feature;
    }

    @Override
    public int getThemeResource() {
        return Settings.VALUE;
    }
}
