package app.utils

/**
 * DbHelper - the component's local data helper; the screens that hold it call nothing on it yet
 */
class DbHelper
