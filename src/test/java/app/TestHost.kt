/*
 * Reaches FileProvider's private static sCache by reflection and empties it; get(null) works
 * because the field is static, so no instance is needed.
 */
package app

import androidx.core.content.FileProvider

/**
 * FileProvider keeps each authority's roots in a static cache, while each Robolectric test has its
 * own files folder: tests that open the camera forget the roots first, whatever ran before them.
 */
fun forgetFileProviderRoots() {
    val cache = FileProvider::class.java.getDeclaredField("sCache")
    cache.isAccessible = true
    (cache.get(null) as HashMap<*, *>).clear()
}
