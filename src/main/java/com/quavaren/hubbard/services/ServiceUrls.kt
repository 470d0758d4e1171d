package com.quavaren.hubbard.services

/**
 * Base URLs of the two services. The Java system property `hubbard.api.url` (e.g.
 * http://localhost:8080/, the stand-in server in stubs/) replaces both; unset, they are the
 * station's hosts.
 */
object ServiceUrls {
    const val PROPERTY = "hubbard.api.url"

    val api: String
        get() = System.getProperty(PROPERTY) ?: "https://www.station.example/wp-json/"

    val hll: String
        get() = System.getProperty(PROPERTY) ?: "https://users.station.example/hll/v1/"
}
