package unnamed

// Kotlin names of Gson types used by the app's data classes.

/** com.google.gson.JsonElement. */
typealias n41 = com.google.gson.JsonElement

/** com.google.gson.annotations.SerializedName. */
typealias wh2 = com.google.gson.annotations.SerializedName
