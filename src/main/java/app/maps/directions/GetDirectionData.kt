package app.maps.directions

import android.content.Context
import android.graphics.Color
import app.configs.SessionManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.trioangle.gofergrocerydriver.R
import elvoro.configs.AppController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject

/**
 * GetDirectionData - Get direction details through google maps api
 *
 */
class GetDirectionData
/**
 * @param context - context used to read the maps API key
 */
(private val context: Context?) {
    @Inject
    internal lateinit var sessionManager: SessionManager

    init {
        AppController.getAppComponent().injectGetDirectionData(this)
    }

    /**
     * It is used to download and parse the google map json and to get route details
     *
     * @param label - label stored in the result
     * @param source - origin of the route
     * @param destination - destination of the route
     */
    suspend fun directionParse(label: String, source: LatLng, destination: LatLng): DirectionResult {
        var route: List<List<HashMap<String, String>>>? = null
        var summary = ""
        var origin = ""
        var steps = ArrayList<Any>()
        var distance = 0
        var points = ArrayList<LatLng>()
        var polyLineOptions = PolylineOptions()
        // Download and parsing run on the IO dispatcher, and the call suspends until both finish.
        // The result is then built on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            val url = composeDirectionsUrl(source, destination)
            val directionData = downloadText(url)
            // Any parse failure lands here, including the empty text that downloadText returns on
            // a failed request. Every field then keeps its default: empty strings, empty lists,
            // zero distance and a null route.
            try {
                val jObject = JSONObject(directionData)
                val parser = DirectionJsonParser()
                route = parser.parseRoutes(jObject)
                origin = parser.parseOrigin(jObject)
                summary = parser.parseSummary(jObject)
                steps = parser.parseSteps(jObject)
                distance = parser.parseDistance(jObject)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Traversing through all the routes
            if (route != null) {
                for (i in route!!.indices) {
                    val path = route!![i]
                    // Fetching all the points in i-th route
                    for (j in path.indices) {
                        val point = path[j]
                        // Each point map must hold "lat" and "lng" as decimal strings, or this
                        // line throws. It sits outside the try above.
                        val lat = java.lang.Double.parseDouble(point["lat"]!!)
                        val lng = java.lang.Double.parseDouble(point["lng"]!!)
                        points.add(LatLng(lat, lng))
                    }
                    // Adding all the points in the route to LineOptions
                    polyLineOptions.addAll(points)
                    polyLineOptions.width(6f)
                    polyLineOptions.color(Color.BLACK)
                    polyLineOptions.geodesic(true)
                }
            }
        }

        // A result is always returned, even when the download or parse failed. In that case it
        // carries only the defaults and the given label.
        val result = DirectionResult()
        result.origin = origin
        result.label = label
        result.routePoints = points
        result.summary = summary
        result.stepList = steps
        result.totalDistance = distance
        result.result = polyLineOptions
        return result
    }

    // Example: source (12.9, 80.2) gives
    // "origin=12.9,80.2&destination=…&sensor=false&mode=driving&key=…". The coordinates are
    // written with Double.toString.
    private fun composeDirectionsUrl(source: LatLng, destination: LatLng): String {

        // Origin of route
        val str_origin = "origin=" + source.latitude + "," + source.longitude


        // Destination of route
        val str_dest = "destination=" + destination.latitude + "," + destination.longitude


        // Sensor enabled
        val sensor = "sensor=false"
        val mode = "mode=driving"

        // Building the parameters to the web service
        val parameters = "$str_origin&$str_dest&$sensor&$mode"

        // Output format
        val output = "json"
        return System.getProperty("directions.url", "https://maps.googleapis.com/maps/api/directions/") + output + "?" + parameters+"&key="+context?.resources?.getString(R.string.google_key_url)
    }

    // Any failure to open or read yields an empty string instead of an exception. The stream and
    // the connection are released in finally on every path.
    private fun downloadText(url: String): String {
        var iStream: InputStream? = null
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connect()
            iStream = connection.inputStream
            iStream.bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            ""
        } finally {
            iStream?.close()
            connection?.disconnect()
        }
    }
}
