/*
 * Launches each WeChat callback activity through Robolectric with an intent carrying one reply
 * extra, then reads the static reply field the activity exposes and checks that the same value
 * came through.
 */
package com.zendatia.doctor.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each WeChat callback with a reply, as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyIsHandedOn() {
    // setup() runs onCreate, so the reply must already be stored by the time the next line reads
    // it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    // The -2 is put as an int so getInt returns it; a string extra would read back as 0.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
