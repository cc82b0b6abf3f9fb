package com.torvolia.debug.util

/**
 * Whether the debugger runs for the China region, which has its own debugger data; told by the
 * device language.
 */
fun isChina(): Boolean = DebugDeviceUtils.isChineseLocale()

/**
 * The same check, callable on DebugDeviceUtils.Companion.
 */
fun DebugDeviceUtils.Companion.isChina(): Boolean = isChineseLocale()
