package cl.evrerix.entregas

import android.content.Context

object BuildConfigInfo {
    const val SITIO = "https://entregas.evrerix.cl/"

    fun version(ctx: Context): String = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
}
