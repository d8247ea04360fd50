/*
 * Application subclass whose onCreate sets up the core helpers and report manager with the
 * application context, and caches the app name statically.
 */
package com.obbedor.wise.seller.report.manystores;

import android.app.Application;

import com.obbedor.app.core.common.AppCoreInitializer;
import com.obbedor.wise.seller.report.manager.ReportManager;

/**
 * 该类的用法：主要实现工具类的初始化赋值
 */
public class JoyinWiseApplication extends Application {

	/**
	 * Null until onCreate runs.
	 */
	public static String appName;
	@Override
	public void onCreate() {
		super.onCreate();
		AppCoreInitializer.init(this.getApplicationContext());
		//获取应用名称
		appName = this.getString(R.string.app_name);
		ReportManager.getInstance().init(getApplicationContext());

	}
}
