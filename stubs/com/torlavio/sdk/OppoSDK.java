// Stand-in for OPPO's game SDK.
package com.torlavio.sdk;

import android.app.Activity;

import com.torlavio.sdk.log.Log;

public class OppoSDK
{
	private static OppoSDK instance = new OppoSDK();

	public static OppoSDK getInstance()
	{
		return instance;
	}

	private void log(String request)
	{
		Log.d("OPPO", request);
	}

	public void onActivityCreate()
	{
		log("init");
	}

	public void login()
	{
		log("login");
	}

	public void switchAccount()
	{
		log("switchAccount");
	}

	public void sendExtraData(UserExtraData extraData)
	{
		log("sendExtraData " + extraData.roleName);
	}

	public void sdkExit()
	{
		log("exit");
	}

	public void realName(boolean register)
	{
		log("realName " + register);
	}

	public boolean isFromGameCenter(Activity ctx)
	{
		return ctx.getIntent().hasExtra("fromGameCenter");
	}

	public void showGameCenter(Activity ctx)
	{
		log("showGameCenter");
	}

	public void gotoPostDetail(Activity ctx, String type)
	{
		log("gotoPostDetail " + type);
	}

	public void showForum()
	{
		log("showForum");
	}

	public void gotoMoreGame()
	{
		log("gotoMoreGame");
	}
}
