/*
 * Carries extra user data to submit, holding only a role name.
 */
package com.torlavio.sdk;

public class UserExtraData
{
	public String roleName;
}
