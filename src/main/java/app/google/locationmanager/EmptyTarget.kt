/*
 * Declares a class with no members, which AppComponent still lists as an injection target.
 */
package app.google.locationmanager

class EmptyTarget
