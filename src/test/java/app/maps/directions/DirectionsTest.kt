/*
 * Runs GetDirectionData.directionParse against a local DirectionsServer and checks
 * DirectionJsonParser on a fixed JSON body. The service tests set the "directions.url" system
 * property to the server's base URL before parsing, and tearDown clears it after every test. Each
 * parse result is checked twice: once for its parsed fields, and once for the polyline options it
 * carries in result.
 */
package app.maps.directions

import android.graphics.Color

import com.google.android.gms.maps.model.LatLng

import directions.DirectionsServer
import elvoro.configs.AppController

import kotlinx.coroutines.runBlocking

import org.json.JSONException
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DirectionsTest {
    private val app = RuntimeEnvironment.getApplication() as AppController

    @After
    fun tearDown() {
        // The property is process-wide, so without clearing it a later test would send its
        // requests to a server that has already been stopped.
        System.clearProperty("directions.url")
    }

    /**
     * runBlocking waits for directionParse on the test thread, so each call returns a finished
     * result.
     */
    private fun parse(label: String, source: LatLng, destination: LatLng) =
        runBlocking { GetDirectionData(app).directionParse(label, source, destination) }

    @Test
    fun directionParseGivesTheRouteOfEachPairFromTheService() {
        val server = DirectionsServer(0)
        System.setProperty("directions.url", server.baseUrl())
        try {
            val chennai = parse("a", LatLng(12.9, 80.2), LatLng(13.0, 80.25))
            val london = parse("b", LatLng(51.5, -0.12), LatLng(48.85, 2.35))

            assertEquals(listOf(LatLng(12.9, 80.2), LatLng(13.0, 80.25)), chennai.routePoints)
            assertEquals(listOf(LatLng(51.5, -0.12), LatLng(48.85, 2.35)), london.routePoints)
            // The ranges are in metres and bracket the great-circle distance of each pair: about
            // 12.4 km for the first pair and about 343 km for the second.
            assertTrue(chennai.totalDistance in 12_000..13_000)
            assertTrue(london.totalDistance in 330_000..350_000)
            assertEquals("12.9,80.2", chennai.origin)
            assertEquals(1, london.stepList.size)
            assertTrue(london.summary.isNotEmpty())
            assertEquals("b", london.label)
            for (r in listOf(chennai, london)) {
                // The polyline built from the route must hold the same points as routePoints, and
                // must be black, 6 wide and geodesic.
                assertEquals(r.routePoints, r.result.points)
                assertEquals(Color.BLACK, r.result.color)
                assertEquals(6f, r.result.width)
                assertTrue(r.result.isGeodesic)
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun nothingListeningGivesTheDefaultsAndTheLabel() {
        val server = DirectionsServer(0)
        System.setProperty("directions.url", server.baseUrl())
        // Stopping the server before parsing leaves its URL with nothing listening, so the request
        // fails.
        server.stop()

        val r = parse("home", LatLng(12.9, 80.2), LatLng(13.0, 80.25))

        assertEquals("home", r.label)
        // A failed request still returns a result. It keeps the label passed in, has empty origin
        // and summary, and has zero distance and zero counts.
        assertEquals(listOf("", "", 0, 0, 0, 0), listOf(r.origin, r.summary, r.totalDistance,
            r.routePoints.size, r.stepList.size, r.result.points.size))
    }

    @Test
    fun parserDecodesPolylinesAndReadsTheDocumentedFields() {
        // The documented example: (38.5, -120.2), (40.7, -120.95), (43.252, -126.453).
        val json = JSONObject("""{"routes": [{"summary": "I-5", "legs": [
            {"start_address": "A", "distance": {"value": 100}, "steps": [
                {"polyline": {"points": "_p~iF~ps|U_ulLnnqC_mqNvxq`@"}}, {"polyline": {"points": "_p~iF~ps|U"}}]},
            {"start_address": "B", "distance": {"value": 23}, "steps": []}]}]}""")
        val parser = DirectionJsonParser()

        // single() requires exactly one route; each point is a map read by its lat and lng keys.
        val points = parser.parseRoutes(json).single().map { it["lat"] + "," + it["lng"] }
        // Each step's line starts afresh from (0, 0); the steps' points follow one another.
        assertEquals(listOf("38.5,-120.2", "40.7,-120.95", "43.252,-126.453", "38.5,-120.2"), points)
        assertEquals("A", parser.parseOrigin(json))
        assertEquals("I-5", parser.parseSummary(json))
        assertEquals(2, parser.parseSteps(json).size)
        // Distance is summed over the legs, 100 + 23 = 123, while the origin is the first leg's
        // start_address, "A", not "B".
        assertEquals(123, parser.parseDistance(json))

        val none = JSONObject("""{"routes": [], "status": "ZERO_RESULTS"}""")
        // With an empty routes array, parseRoutes gives an empty list, but parseOrigin throws
        // because there is no route to read a leg from.
        assertTrue(parser.parseRoutes(none).isEmpty())
        assertThrows(JSONException::class.java) { parser.parseOrigin(none) }
    }
}
