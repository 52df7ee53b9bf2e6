package app.ext

import D6.f_2

/**
 * Calls f_2.m() on every read; this property stores nothing.
 */
val a_2.defaultInstance: f_2 get() = f_2.m()
