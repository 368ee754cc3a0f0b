package elvoro.interfaces

/**
 * ApiService - the Retrofit interface of the app's server
 */
interface ApiService
