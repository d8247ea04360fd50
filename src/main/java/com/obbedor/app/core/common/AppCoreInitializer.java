/*
 * Keeps one Context for the whole process in a static field; each init call replaces the previous
 * value.
 */
package com.obbedor.app.core.common;

import android.content.Context;

/**
 * 核心工具类的初始化：保存应用的上下文
 */
public final class AppCoreInitializer {

	/**
	 * 应用的上下文，与进程同生命周期
	 */
	private static Context context;

	/**
	 * 初始化，保存传入的上下文
	 * @param context 应用的上下文
	 */
	public static void init(Context context) {
		AppCoreInitializer.context = context;
	}
}
