/*
 * Checks that OppoUser, built with a null argument, supports "login" but not "pay".
 */
package com.torlavio.sdk;

import org.junit.*;

public class OppoUserTest
{
	@Test
	public void supportsListedMethods()
	{
		OppoUser user = new OppoUser(null);
		Assert.assertTrue(user.isSupportMethod("login"));
		Assert.assertFalse(user.isSupportMethod("pay"));
	}
}
