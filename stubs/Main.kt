// The start: the host game's part.
import android.app.Application
import com.bytedance.ttgame.module.debug.impl.DebugService

fun main() = with(DebugService()) {
  init(Application())
  println(getDebugSdkInterceptor())
  println(listOf(isBoeActive(), isSandBoxActive(), isRnActive(), isPhoneNumCheckActive()))
}
