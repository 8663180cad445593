/*
 * Holds one shared, eagerly created registry for the current ISpecialInterface implementation.
 */
package com.torlavio.sdk.plugin;

import com.torlavio.sdk.ISpecialInterface;

public class MARSpecialInterface
{
	private static MARSpecialInterface instance = new MARSpecialInterface();

	private ISpecialInterface specialInterface;

	public static MARSpecialInterface getInstance()
	{
		return instance;
	}

	/**
	 * Replaces any earlier implementation, and null is stored as given.
	 */
	public void setSpecialInterface(ISpecialInterface specialInterface)
	{
		this.specialInterface = specialInterface;
	}
}
