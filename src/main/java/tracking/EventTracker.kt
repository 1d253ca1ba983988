package tracking

import android.util.Log
import org.json.JSONObject

/**
 * Reports an event with its properties to the log.
 */
object EventTracker {
    fun report(event: String, json: JSONObject) {
        // The event name comes first, followed by a space, so readers of the log can split it off
        // there.
        Log.i("EventTracker", "$event $json")
    }
}
