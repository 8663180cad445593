/*
 * Declares the channel-specific extras an SDK can offer beyond the login flow, most of them taking
 * the calling Activity.
 */
package com.torlavio.sdk;

import android.app.Activity;

public interface ISpecialInterface
{
	boolean isFromGameCenter(Activity ctx);

	void showGameCenter(Activity ctx);

	void showPostDetail(Activity ctx, String type, String param);

	void callSpecailFunc(Activity ctx, String funcName, SDKParams params);

	void openMoment();

	String getOtherChannel(Activity ctx);

	void performFeature(Activity ctx, String featureType);

	void gotoMoreGame();
}
