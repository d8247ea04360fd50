/*
 * Holds a single eagerly created instance; getInstance always returns that object, so a context
 * stored by init is shared by every caller.
 */
package com.obbedor.wise.seller.report.manager;

import android.content.Context;

/**
 * 报表管理：进程内唯一的实例
 */
public final class ReportManager {

	private static final ReportManager instance = new ReportManager();

	/**
	 * 应用的上下文
	 */
	private Context context;

	/**
	 * The private constructor keeps the static field the only instance.
	 */
	private ReportManager() {
	}

	/**
	 * 获取唯一的实例
	 */
	public static ReportManager getInstance() {
		return instance;
	}

	/**
	 * 初始化，保存应用的上下文
	 * @param context 应用的上下文
	 */
	public void init(Context context) {
		this.context = context;
	}
}
