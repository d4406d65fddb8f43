/*
 * Implements IDebugService: init hands the context to b.a at most once, tracked by isInit, and
 * each status check returns the matching u call.
 */
package com.bytedance.ttgame.module.debug.impl

import android.app.Application
import android.content.Context

import com.bytedance.ttgame.module.debug.api.IDebugService
import com.bytedance.ttgame.module.debug.impl.kit.network.DebugSdkInterceptor

import g.main.alm
import g.optional.debug_sdk.b
import g.optional.debug_sdk.u

import timber.log.Timber

class DebugService : IDebugService {
  var isInit: Boolean = false
  override fun init(context: Context) {
    Timber.tag("sampledev").i(" DebugService init")
    // The debug SDK is only set up once per service instance.
    if (isInit) {
      return
    }
    // The cast throws ClassCastException unless the context is an Application, and isInit stays
    // false if this line throws.
    b.a(context as Application)
    isInit = true
  }

  override fun getDebugSdkInterceptor(): alm {
    Timber.tag("sampledev").i(" DebugService getDebugSdkInterceptor")
    // Each call builds a new interceptor; none is cached or shared.
    return DebugSdkInterceptor()
  }

  override fun isBoeActive() = u.i()

  override fun isSandBoxActive() = u.l()

  override fun isRnActive() = u.m()

  override fun isPhoneNumCheckActive() = u.n()
}
