/*
 * Pulls route geometry and first-route details out of a Directions-style org.json response.
 * parseRoutes walks every route and joins all its legs and steps into one point list, decoding
 * each step's polyline on its own; the other public methods read only routes[0] and, through
 * firstLeg, legs[0]. A missing key or an empty routes or legs array makes the org.json getters
 * throw JSONException rather than return an empty value.
 */
package app.maps.directions

import org.json.JSONObject

/**
 * DirectionJsonParser - reads a Directions API response: routes[] with legs[] with steps[], each
 * step's path an encoded polyline
 */
class DirectionJsonParser {

    /**
     * @return for each route, the points of all its steps as "lat"/"lng" decimal strings
     */
    fun parseRoutes(json: JSONObject): List<List<HashMap<String, String>>> {
        val routes = ArrayList<List<HashMap<String, String>>>()
        val jRoutes = json.getJSONArray("routes")
        for (i in 0 until jRoutes.length()) {
            // One path per route, so all of a route's legs and steps end up joined in order in a
            // single point list.
            val path = ArrayList<HashMap<String, String>>()
            val legs = jRoutes.getJSONObject(i).getJSONArray("legs")
            for (j in 0 until legs.length()) {
                val steps = legs.getJSONObject(j).getJSONArray("steps")
                for (k in 0 until steps.length()) {
                    val encoded = steps.getJSONObject(k).getJSONObject("polyline").getString("points")
                    for (point in decodePolyline(encoded)) {
                        // The doubles become strings through toString, so 38.5 is stored as
                        // "38.5".
                        path.add(hashMapOf("lat" to point[0].toString(), "lng" to point[1].toString()))
                    }
                }
            }
            routes.add(path)
        }
        return routes
    }

    /**
     * @return the first leg's start address
     */
    fun parseOrigin(json: JSONObject): String {
        return firstLeg(json).getString("start_address")
    }

    /**
     * @return the first route's summary
     */
    fun parseSummary(json: JSONObject): String {
        return json.getJSONArray("routes").getJSONObject(0).getString("summary")
    }

    /**
     * @return the first leg's steps, as the JSONObjects of the response
     */
    fun parseSteps(json: JSONObject): ArrayList<Any> {
        val steps = firstLeg(json).getJSONArray("steps")
        val list = ArrayList<Any>()
        for (i in 0 until steps.length()) {
            list.add(steps.getJSONObject(i))
        }
        return list
    }

    /**
     * @return the first route's distance in metres, summed over its legs
     */
    fun parseDistance(json: JSONObject): Int {
        val legs = json.getJSONArray("routes").getJSONObject(0).getJSONArray("legs")
        var distance = 0
        for (i in 0 until legs.length()) {
            // Sums legs[i].distance.value over route 0 only; a route with no legs gives 0.
            distance += legs.getJSONObject(i).getJSONObject("distance").getInt("value")
        }
        return distance
    }

    private fun firstLeg(json: JSONObject): JSONObject {
        return json.getJSONArray("routes").getJSONObject(0).getJSONArray("legs").getJSONObject(0)
    }

    /**
     * Decodes the encoded polyline format: each value is a zig-zag signed delta of degrees times
     * 1e5, in 5-bit chunks offset by 63, with 0x20 marking that more chunks follow
     */
    private fun decodePolyline(encoded: String): List<DoubleArray> {
        val points = ArrayList<DoubleArray>()
        var index = 0
        var lat = 0
        var lng = 0
        // lat and lng are running totals across the whole string, because every value is a delta
        // from the point before; each call starts again from 0, and an empty string yields no
        // points.
        while (index < encoded.length) {
            val delta = IntArray(2)
            for (n in 0..1) {
                var shift = 0
                var result = 0
                var b: Int
                do {
                    // A string that stops partway through a value, or after a latitude with no
                    // longitude, moves index past the end, and the read throws
                    // StringIndexOutOfBoundsException.
                    b = encoded[index++].code - 63
                    // Each chunk adds its low five bits above the earlier ones: chunk values 33
                    // then 2 give 1 or (2 shl 5) = 65, and the loop stops at 2 because that value
                    // is below 0x20.
                    result = result or ((b and 0x1f) shl shift)
                    shift += 5
                } while (b >= 0x20)
                // Zig-zag sign: an even result is halved (4 gives 2), and an odd one is halved and
                // inverted, so 65 gives 32.inv() = -33.
                delta[n] = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            }
            lat += delta[0]
            lng += delta[1]
            // Dividing by 1E5 turns the integer total back into degrees, so 3850000 becomes 38.5.
            points.add(doubleArrayOf(lat / 1E5, lng / 1E5))
        }
        return points
    }
}
