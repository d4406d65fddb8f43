// Stand-in for the debug SDK: keeps the Application, reads its switches from system properties.
package g.optional.debug_sdk

import android.app.Application
import java.lang.Boolean.getBoolean

object b {
  var app: Application? = null
  fun a(app: Application) { this.app = app }
}

object u {
  fun i() = getBoolean("boe")
  fun l() = getBoolean("sandbox")
  fun m() = getBoolean("rn")
  fun n() = getBoolean("phone_num_check")
}
