/*
 * Checks DebugService against the stub SDK: init needs an Application and keeps the first one in
 * b.app, each interceptor call builds a new object, and the switches follow system properties.
 */
package com.bytedance.ttgame.module.debug.impl

import android.app.Application
import android.content.ContextWrapper
import g.optional.debug_sdk.b
import org.junit.Assert.*
import org.junit.Test

class DebugServiceTest {
  val service = DebugService()

  @Test fun initOnceWithApplication() {
    // A ContextWrapper is not an Application, so init must fail with a cast error.
    assertThrows(ClassCastException::class.java) { service.init(ContextWrapper(null)) }
    val app = Application()
    service.init(app)
    // A second init must not replace the stored app, so assertSame still sees the first.
    service.init(Application())
    assertSame(app, b.app)
  }

  @Test fun newInterceptorEachCall() =
    assertNotSame(service.getDebugSdkInterceptor(), service.getDebugSdkInterceptor())

  @Test fun switches() = with(service) {
    // These properties persist for the JVM run; sandbox and phone_num_check stay unset, hence
    // false.
    System.setProperty("boe", "true")
    System.setProperty("rn", "true")
    assertEquals(listOf(true, false, true, false),
      listOf(isBoeActive(), isSandBoxActive(), isRnActive(), isPhoneNumCheckActive()))
  }
}
