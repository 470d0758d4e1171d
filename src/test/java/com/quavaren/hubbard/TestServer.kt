package com.quavaren.hubbard

import com.quavaren.hubbard.services.ServiceUrls
import com.quavaren.hubbard.stub.StubServer
import java.nio.file.Paths

/**
 * The stand-in server of stubs/ for a test class. start() points the app at it, so it must run
 * before the application is created: call it from @BeforeClass. Once stopped, the app's calls are
 * refused on this machine (as they are before any start: see surefire's settings in the pom).
 */
object TestServer {
    lateinit var server: StubServer

    fun start() {
        server = StubServer(Paths.get("stubs/data")).apply { start(0) }
        System.setProperty(ServiceUrls.PROPERTY, server.url())
    }

    fun stop() {
        server.stop()
    }
}
