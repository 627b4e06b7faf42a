/*
 * Keeps two static lists of permission names. The static block fills the must list with four
 * entries and leaves the normal list empty. The getters return the live lists, so any change a
 * caller makes is shared by every later caller.
 */
package com.baidu.mgame.onesdk;

import java.util.ArrayList;

/**
 * 用于储存一些在6.0系统上需要动态申请的权限的权限名称列表
 */
public class PermissionNameList {
	private static ArrayList<String> mustPerList = new ArrayList<String>();
	private static ArrayList<String> normalPerList = new ArrayList<String>();
	static {
		mustPerList.add("android.permission.ACCESS_COARSE_LOCATION");
		mustPerList.add("android.permission.WRITE_EXTERNAL_STORAGE");
		mustPerList.add("android.permission.READ_EXTERNAL_STORAGE");
		mustPerList.add("android.permission.READ_PHONE_STATE");
	}

	/**
	 * 必须申请的权限
	 * 
	 * @return 权限名称列表
	 */
	public static ArrayList<String> getMustList() {
		return mustPerList;
	}

	/**
	 * 普通权限
	 * 
	 * @return 权限名称列表
	 */
	public static ArrayList<String> getNormalList() {
		return normalPerList;
	}
}
