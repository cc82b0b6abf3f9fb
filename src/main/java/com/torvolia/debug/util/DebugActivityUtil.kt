/*
 * Context helpers that launch an activity with extras built from key/value pairs, and that close
 * every app task before ending the process.
 */
package com.torvolia.debug.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // bundleOf throws for value types a Bundle cannot hold.
    intent.putExtras(bundleOf(*params))
    startActivity(intent)
}

fun Context.finishAllTasksAndExit() {
    val activityManager =
        applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
    val appTasks = activityManager.appTasks
    for (task in appTasks) {
        task.finishAndRemoveTask()
    }
    // 结束当前进程，彻底退出应用
    System.exit(1)
}
