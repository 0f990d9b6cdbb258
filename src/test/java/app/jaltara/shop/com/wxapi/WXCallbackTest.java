/*
 * Checks that both WeChat callback activities, launched with a result code in their intent, finish
 * at once and broadcast that code onward; both tests share one helper.
 */
package app.jaltara.shop.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryHandsOnAnswer() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void payEntryHandsOnAnswer() {
        handsOn(WXPayEntryActivity.class);
    }

    private void handsOn(Class<? extends Activity> page) {
        // -2 differs from the default 0 read back below, so a broadcast lacking the extra fails.
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup runs create, start and resume, so isFinishing shows finish was called during them.
        assertTrue(Robolectric.buildActivity(page, answer).setup().get().isFinishing());
        // Reads the first recorded broadcast; this throws if none was sent.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
