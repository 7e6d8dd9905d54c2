/*
 * Robolectric tests that each WeChat callback activity finishes itself once it is launched and
 * taken through its startup lifecycle.
 */
package com.ixvera.manbing.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginCallbackCloses() {
		// setup() runs create, start and resume, so a finish() call in any of these makes
		// isFinishing() true.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payCallbackClosesUnpaid() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
