/*
 * Robolectric test that starts the main activity, takes its application, and checks how
 * createFeature maps a source's type to a feature.
 */
package org.vellavel.smobsp.n2.n;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import digest.DigestFeature;

import source.Source;
import source.SourceType;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndCreatesFeatures() {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.createFeature(new Source(SourceType.FCBH_DIGEST)) instanceof DigestFeature);
        // A source whose type is null must yield no feature instead of throwing.
        assertNull(app.createFeature(new Source(null)));
    }
}
