package cl.evrerix.entregas

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

object Avisos {
    fun mostrar(ctx: Context, titulo: String, texto: String, accion: PendingIntent?, etiqueta: String) {
        val nm = NotificationManagerCompat.from(ctx)
        nm.createNotificationChannel(NotificationChannelCompat.Builder("avisos", NotificationManagerCompat.IMPORTANCE_HIGH).setName("Avisos").build())
        nm.notify(etiqueta, 0, NotificationCompat.Builder(ctx, "avisos").setSmallIcon(ctx.applicationInfo.icon)
            .setContentTitle(titulo).setContentText(texto).setContentIntent(accion).build())
    }
}
