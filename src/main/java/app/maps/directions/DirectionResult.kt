/*
 * Mutable holder for one parsed route, starting with blank strings, empty lists, zero distance and
 * a PolylineOptions with no points, so a field that was never set reads as empty rather than null.
 */
package app.maps.directions

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions

/**
 * DirectionResult - a parsed route: its start, label, points, summary, steps, distance and line
 */
class DirectionResult {
    var origin = ""
    var label = ""
    var routePoints = ArrayList<LatLng>()
    var summary = ""
    var stepList = ArrayList<Any>()
    var totalDistance = 0
    var result = PolylineOptions()
}
