package cl.evrerix.entregas

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.webkit.JavascriptInterface

import androidx.core.app.NotificationManagerCompat

/** API de Android que ve el sitio. Usa la clase Avisos para poder también probar al instante. */
class Puente(private val act: MainActivity) {

    @JavascriptInterface
    fun version(): String = BuildConfigInfo.version(act)

    @JavascriptInterface
    fun tokenPush(): String = Preferencias.token(act)   // token de push de ESTE equipo (app instalada)

    @JavascriptInterface
    fun avisosActivos(): Boolean = NotificationManagerCompat.from(act).areNotificationsEnabled()

    /**
     * JavaScript calls arrive on a WebView background thread, so activity work is posted to the UI
     * thread.
     */
    @JavascriptInterface
    fun abrirAjustesAvisos() { act.runOnUiThread { act.abrirAjustesAvisos() } }

    @JavascriptInterface
    fun entrarGoogle(clientId: String) { act.runOnUiThread { act.entrarGoogle(clientId) } }

    @JavascriptInterface
    fun reintentar() { act.reintentar() }

    /** Una vibración de ms milisegundos (entre 50 y 3000 en Android 8 o superior). */
    @JavascriptInterface
    fun vibrar(ms: Int) {
        // Does nothing when no vibrator service exists.
        val v = act.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Clamps the duration to 50–3000 ms, so 10 becomes 50 and 5000 becomes 3000; zero or
            // negative values never reach createOneShot, which rejects them.
            v.vibrate(VibrationEffect.createOneShot(ms.toLong().coerceIn(50, 3000), VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            // Older versions get the requested duration with no clamping.
            @Suppress("DEPRECATION")
            v.vibrate(ms.toLong())
        }
    }

    /** Aviso de prueba inmediato, mostrado en este equipo. */
    @JavascriptInterface
    fun probarAviso() {
        Avisos.mostrar(act, "🔔 Prueba de aviso", "Así te sonará cuando una mesa te llame o un pedido esté listo.", null, "prueba")
    }
}
