/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity, each built with one Intent
 * and run through setup, return that same Intent object from getIntent.
 */
package cn.selmenex.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entriesTakeReplies() {
    // An empty Intent suffices, because assertSame compares identity, not contents.
    Intent reply = new Intent();
    assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
    assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
  }
}
