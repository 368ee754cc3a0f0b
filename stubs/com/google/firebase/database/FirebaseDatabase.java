/*
 * Singleton that needs no initialized FirebaseApp.
 */
package com.google.firebase.database;

/**
 * Stand-in: firebase-database is not served by the registry. The app only asks for the instance.
 */
public class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }
}
