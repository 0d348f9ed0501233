// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler
// plugin checks before it transforms anything.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 3300
}
