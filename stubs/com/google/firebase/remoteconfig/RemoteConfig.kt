// Stand-in for Firebase Remote Config's Kotlin forms `Firebase.remoteConfig` and
// `remoteConfigSettings { }`. Kotlin, because an extension property and a lambda with a receiver
// cannot be written in Java: Kotlin reads a Java class's static methods neither as top-level
// declarations nor as extensions.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
