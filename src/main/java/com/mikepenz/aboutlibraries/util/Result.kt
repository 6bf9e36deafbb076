/*
 * Holds parsed libraries and their licenses together as one return value.
 */
package com.mikepenz.aboutlibraries.util

import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License

internal data class Result(val libraries: List<Library>, val licenses: List<License>)
