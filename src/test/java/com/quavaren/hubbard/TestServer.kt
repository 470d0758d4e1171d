package com.quavaren.hubbard

import com.quavaren.hubbard.services.ServiceUrls
import com.quavaren.hubbard.stub.StubServer
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.AfterClass
import org.junit.BeforeClass

/**
 * The stand-in server of stubs/ for a test class. start() points the app at it, so it must run
 * before the application is created: call it from @BeforeClass (StandInTest does). Once stopped,
 * the app's calls are refused on this machine (as they are before any start: see surefire's settings in the pom).
 */
object TestServer {
    lateinit var server: StubServer

    /** Serves [data], the stand-in's data folder. */
    fun start(data: Path = Paths.get("stubs/data")) {
        server = StubServer(data).apply { start(0) }
        System.setProperty(ServiceUrls.PROPERTY, server.url())
    }

    fun stop() {
        server.stop()
    }
}

/** A test class whose tests run against the stand-in server, started before them and stopped after. */
abstract class StandInTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = TestServer.stop()
    }
}
