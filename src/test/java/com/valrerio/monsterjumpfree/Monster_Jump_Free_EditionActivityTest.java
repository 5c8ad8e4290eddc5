/*
 * Launches the activity under Robolectric and checks that its application object is a
 * Monster_Jump_Free_EditionApplication.
 */
package com.valrerio.monsterjumpfree;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Monster_Jump_Free_EditionActivityTest {
    @Test
    public void launcherStartsInTheApplication() {
        // setupActivity also runs create, start and resume, so a crash there fails this test too.
        assertTrue(Robolectric.setupActivity(Monster_Jump_Free_EditionActivity.class).getApplication() instanceof Monster_Jump_Free_EditionApplication);
    }
}
