// Stand-in for Firebase's `Firebase` entry object, the receiver of the Kotlin forms such as
// `Firebase.remoteConfig`. Kotlin, because Kotlin code can use only a Kotlin `object` as a value
// by its name; a Java class cannot be written that way.
package com.google.firebase

object Firebase
