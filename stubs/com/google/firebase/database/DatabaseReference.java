// Stand-in for Firebase Realtime Database's DatabaseReference: a type only (the app keeps a field of
// it and never reaches a database).
package com.google.firebase.database;

public abstract class DatabaseReference {
}
