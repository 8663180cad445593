/*
 * Parameter type passed to special function calls; it declares no members.
 */
package com.torlavio.sdk;

public class SDKParams
{
}
