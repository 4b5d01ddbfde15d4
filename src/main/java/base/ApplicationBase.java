/*
 * Abstract application whose subclasses supply the alert receiver class, a feature built from a
 * source, and a theme resource.
 */
package base;

import android.app.Application;

import feature.Feature;

import source.Source;

public abstract class ApplicationBase extends Application {
    public abstract Class getAlertReceiverClass();

    public abstract Feature createFeature(Source source);

    public abstract int getThemeResource();
}
