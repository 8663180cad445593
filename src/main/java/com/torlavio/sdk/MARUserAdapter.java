/*
 * Abstract base that each user adapter extends, declaring the account and compliance operations
 * and a check for which method names a subclass supports.
 */
package com.torlavio.sdk;

public abstract class MARUserAdapter
{
	public abstract void login();

	public abstract void switchLogin();

	public abstract void submitExtraData(UserExtraData extraData);

	public abstract boolean isSupportMethod(String method);

	public abstract void exit();

	public abstract void realNameRegister();

	public abstract void queryAntiAddiction();
}
