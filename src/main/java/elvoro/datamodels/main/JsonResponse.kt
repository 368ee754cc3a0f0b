/*
 * Carries one nullable string, which stays null until a caller sets it.
 */
package elvoro.datamodels.main

/**
 * JsonResponse - the raw text of a server response
 */
class JsonResponse {
    var strResponse: String? = null
}
