/*
 * Declares a debug service contract: setup from a Context, an interceptor of type alm, and four
 * boolean status checks.
 */
package com.bytedance.ttgame.module.debug.api

import android.content.Context

import com.bytedance.ttgame.framework.module.spi.IService

import g.main.alm

interface IDebugService : IService {

  fun init(context: Context)
  fun getDebugSdkInterceptor(): alm
  fun isBoeActive(): Boolean
  fun isSandBoxActive(): Boolean
  fun isRnActive(): Boolean
  fun isPhoneNumCheckActive(): Boolean
}
