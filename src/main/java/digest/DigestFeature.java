/*
 * Feature type whose constructor takes the application but keeps no state.
 */
package digest;

import base.ApplicationBase;

import feature.Feature;

public class DigestFeature implements Feature {
    public DigestFeature(ApplicationBase application) {
    }
}
