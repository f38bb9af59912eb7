package cl.evrerix.entregas

import android.app.NotificationManager
import android.os.Vibrator
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PuenteTest {
    @Test
    fun trabajos() {
        val act = Robolectric.setupActivity(MainActivity::class.java)
        val puente = Puente(act)
        assertEquals(BuildConfigInfo.SITIO, shadowOf(act.web).lastLoadedUrl)
        assertEquals("1.0", puente.version())
        assertEquals(puente.tokenPush(), Puente(act).tokenPush())
        assertEquals(true, puente.avisosActivos())
        puente.vibrar(10)
        assertEquals(50, shadowOf(act.getSystemService(Vibrator::class.java)).milliseconds)
        puente.probarAviso()
        assertEquals(1, shadowOf(act.getSystemService(NotificationManager::class.java)).size())
        puente.abrirAjustesAvisos()
        assertEquals(act.packageName, shadowOf(act).nextStartedActivity.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
