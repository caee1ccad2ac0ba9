/*
 * Checks that each stored setting starts at its default and that a value written through one
 * SessionManager is read back by another.
 */
package com.fenrelio.youtubeimagedownloader;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    /**
     * Builds a new instance on every call, so each read after a write shows the value outlived the
     * instance that wrote it.
     */
    private SessionManager session() {
        return new SessionManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void adsFlagIsFalseUntilSetThenKept() {
        assertFalse(session().isAdsDisabled());
        session().setIsAdsDisabled(true);
        assertTrue(session().isAdsDisabled());
    }

    @Test
    public void ratedFlagIsFalseUntilSetThenKept() {
        assertFalse(session().isAlreadyRated());
        session().setIsAlreadyRated(true);
        assertTrue(session().isAlreadyRated());
    }

    @Test
    public void downloadCountIsZeroUntilSetThenKept() {
        assertEquals(0, session().getDownloadCount());
        session().setDownloadCount(7);
        assertEquals(7, session().getDownloadCount());
    }
}
