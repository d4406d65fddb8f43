/*
 * Declares an empty class whose only behaviour comes from implementing alm.
 */
package com.bytedance.ttgame.module.debug.impl.kit.network

import g.main.alm

class DebugSdkInterceptor : alm
