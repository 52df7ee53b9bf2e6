package app.ext

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp

/**
 * Calls FirebaseApp.getInstance() on every read; this property stores nothing.
 */
val Firebase.defaultInstance: FirebaseApp get() = FirebaseApp.getInstance()
