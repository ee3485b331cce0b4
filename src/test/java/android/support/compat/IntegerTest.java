/*
 * Checks, under Robolectric's simulated Android runtime, that the integer resource
 * status_bar_notification_info_maxnum resolves to 999.
 */
package android.support.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegerTest {
    @Test
    public void resolvesMaxnum() {
        // Resources come from Robolectric's test application; any value other than 999 fails the
        // test.
        assertEquals(999, RuntimeEnvironment.getApplication().getResources()
                .getInteger(R$integer.status_bar_notification_info_maxnum));
    }
}
