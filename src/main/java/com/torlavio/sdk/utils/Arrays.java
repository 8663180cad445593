/*
 * Tests array membership with equals; a null array throws NullPointerException.
 */
package com.torlavio.sdk.utils;

public class Arrays
{
	public static boolean contain(String[] arr, String item)
	{
		return java.util.Arrays.asList(arr).contains(item);
	}
}
