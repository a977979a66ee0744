/*
 * Points WeatherApi at a local WeatherServer through the weather.api.base system property and
 * fetches one city three times, varying only longitude and country, to see when the minute part is
 * filled and when an entry in issues replaces it.
 */
package app.core

import app.weather.City
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.WeatherServer

@RunWith(RobolectricTestRunner::class)
class WeatherApiTest {
    // Minute precipitation is asked for only in China and with both coordinates; the other parts still load.
    @Test
    fun minutePrecipitationNeedsChinaAndCoordinates() {
        val server = WeatherServer()
        System.setProperty("weather.api.base", server.start())
        try {
            val api = WeatherApi(RuntimeEnvironment.getApplication())
            val beijing = City("101010100", "北京", "北京", "CN", "中国", "Asia/Shanghai", 39.904, 116.407)
            assertNotNull(runBlocking { api.fetchWeather(beijing) }.minute)
            // Only the longitude is null here; latitude and country are as in the first fetch.
            val noPosition = City("101010100", "北京", "北京", "CN", "中国", "Asia/Shanghai", 39.904, null)
            val snapshot = runBlocking { api.fetchWeather(noPosition) }
            assertNull(snapshot.minute)
            assertEquals("该城市暂无降水查询坐标。", snapshot.issues["minute"])
            assertNotNull(snapshot.current)
            // Country code JP with the same id and coordinates isolates the country rule.
            val abroad = City("101010100", "北京", "北京", "JP", "日本", "Asia/Shanghai", 39.904, 116.407)
            assertEquals("分钟降水标准接口仅覆盖中国区域。", runBlocking { api.fetchWeather(abroad) }.issues["minute"])
        } finally {
            // Stopped in finally so a failed assertion doesn't leave the server running.
            server.stop()
        }
    }
}
