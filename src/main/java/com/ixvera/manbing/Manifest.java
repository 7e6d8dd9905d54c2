/*
 * Permission names are kept as compile-time string constants, most formed by appending a fixed
 * suffix to the package name.
 */
package com.ixvera.manbing;

/**
 * Manifest 常量定义类
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Unlike the other constants, the package name comes last here, after a fixed prefix.
		 */
		public static final String manbing = "getui.permission.GetuiService.com.ixvera.manbing";
		/**
		 * 自定义接收消息的权限，权限名称为包名+
		 * ".push.permission.MESSAGE"
		 */
		public static final String MESSAGE = "com.ixvera.manbing" + ".push.permission.MESSAGE";
		/**
		 * 自定义接收小米消息的权限，权限名称为包名+
		 * ".permission.MIPUSH_RECEIVE"
		 */
		public static final String MIPUSH_RECEIVE = "com.ixvera.manbing" + ".permission.MIPUSH_RECEIVE";
		/**
		 * These use the same package-plus-suffix pattern as MESSAGE and MIPUSH_RECEIVE.
		 */
		public static final String C2D_MESSAGE = "com.ixvera.manbing" + ".permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.ixvera.manbing" + ".permission.PROCESS_PUSH_MSG";
	}

}
