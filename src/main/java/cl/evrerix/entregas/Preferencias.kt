package cl.evrerix.entregas

import android.content.Context
import java.util.UUID

object Preferencias {
    fun token(ctx: Context): String {
        val prefs = ctx.getSharedPreferences("preferencias", Context.MODE_PRIVATE)
        return prefs.getString("token", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
    }
}
