/*
 * Adapts the MAR user-plugin calls to the OppoSDK singleton, with each override forwarding to one
 * OppoSDK method or doing nothing. isSupportMethod answers from a fixed list of names.
 * Construction runs the SDK's activity-create step and registers this object as the
 * special-interface handler, so an instance must exist before special-interface calls reach it.
 */
package com.torlavio.sdk;

import android.app.Activity;

import com.torlavio.sdk.log.Log;
import com.torlavio.sdk.plugin.MARSpecialInterface;
import com.torlavio.sdk.utils.Arrays;

public class OppoUser extends MARUserAdapter
	implements ISpecialInterface
{
	/**
	 * isSupportMethod reports only these six names; none of the ISpecialInterface methods below
	 * are listed.
	 */
	private String[] supportedMethods = {"login", "switchLogin", 
			"submitExtraData", "exit", "queryAntiAddiction", "realNameRegister"};
	
	public OppoUser(Activity ctx)
	{
		// Any init exception is printed and swallowed, so the object is still created even if
		// setup or registration failed.
		try
		{
			Log.d("MARSDK", "enter oppo sdk user init...");
			OppoSDK.getInstance().onActivityCreate();
			MARSpecialInterface.getInstance().setSpecialInterface(this);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void login() 
	{
		OppoSDK.getInstance().login();
	}

	@Override
	public void switchLogin() 
	{
		OppoSDK.getInstance().switchAccount();
	}

	@Override
	public void submitExtraData(UserExtraData extraData) 
	{
		OppoSDK.getInstance().sendExtraData(extraData);
	}

	@Override
	public boolean isSupportMethod(String method) 
	{
		return Arrays.contain(supportedMethods, method);
	}

	@Override
	public void exit() 
	{
		OppoSDK.getInstance().sdkExit();
	}

	@Override
	public void realNameRegister() 
	{
		// The flag is the only difference from queryAntiAddiction, which passes false.
		OppoSDK.getInstance().realName(true);
	}

	@Override
	public void queryAntiAddiction() 
	{
		OppoSDK.getInstance().realName(false);
	}

	@Override
	public boolean isFromGameCenter(Activity ctx) 
	{
		return OppoSDK.getInstance().isFromGameCenter(ctx);
	}

	@Override
	public void showGameCenter(Activity ctx) 
	{
		OppoSDK.getInstance().showGameCenter(ctx);
	}

	@Override
	public void showPostDetail(Activity ctx, String type, String param)
	{
		// param is ignored; only type is forwarded.
		OppoSDK.getInstance().gotoPostDetail(ctx, type);
	}

	@Override
	public void callSpecailFunc(Activity ctx, String funcName,SDKParams params)
	{}

	@Override
	public void openMoment() 
	{}

	@Override
	public String getOtherChannel(Activity ctx) 
	{
		// Always null, so callers must handle the absence of a channel.
		return null;
	}

	@Override
	public void performFeature(Activity ctx, String featureType) 
	{
		// featureType is ignored; every feature request opens the forum.
		OppoSDK.getInstance().showForum();
	}

	@Override
	public void gotoMoreGame()
	{
		OppoSDK.getInstance().gotoMoreGame();
	}

}
