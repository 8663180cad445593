package com.torlavio.sdk;

import static org.junit.Assert.*;

public class OppoUserTest
{
	@org.junit.Test
	public void supportsListedMethods()
	{
		OppoUser user = new OppoUser(null);
		assertTrue(user.isSupportMethod("login"));
		assertFalse(user.isSupportMethod("pay"));
	}
}
